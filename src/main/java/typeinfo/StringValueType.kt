package typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the KType of String
object StringValueType : () -> KType {
  /**
   * This object keeps no state, so every invoke yields the non-null String KType.
   */
  override fun invoke(): KType = typeOf<String>()
}
