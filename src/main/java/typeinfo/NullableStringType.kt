package typeinfo

import kotlin.reflect.KType

// Supplies the KType of String?
object NullableStringType : () -> KType {
  override fun invoke(): KType {
    // The ? is kept in the KType, so isMarkedNullable is true here.
    return kotlin.reflect.typeOf<String?>()
  }
}
