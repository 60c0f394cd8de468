package typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the KType of String
object StringTypeAlt : () -> KType {
  /**
   * This is the non-nullable String KType; nothing here varies between calls.
   */
  override fun invoke(): KType = typeOf<String>()
}
