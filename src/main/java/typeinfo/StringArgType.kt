package typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the KType of String
object StringArgType : () -> KType {
  /**
   * This gives the non-null String KType, as the other String suppliers here do.
   */
  override fun invoke(): KType = typeOf<String>()
}
