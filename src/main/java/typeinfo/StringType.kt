package typeinfo

import kotlin.reflect.KType

// Supplies the KType of String
  object StringType : () -> KType {
    override fun invoke(): KType {
      // The resulting KType is not marked nullable; NullableStringType supplies the String? form.
      return kotlin.reflect.typeOf<String>()
    }
  }
