package typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the KType of String?
object NullableStringTypeAlt : () -> KType {
  /**
   * Gives the same nullable String? KType as NullableStringType, as an expression body.
   */
  override fun invoke(): KType = typeOf<String?>()
}
