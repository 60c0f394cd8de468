package typeinfo

import expo.modules.filesystem.RelocatingOptions
import kotlin.reflect.KType

// Supplies the KType of RelocatingOptions
object RelocatingOptionsType : () -> KType {
  override fun invoke(): KType {
    // This is the non-null RelocatingOptions KType; isMarkedNullable is false.
    return kotlin.reflect.typeOf<RelocatingOptions>()
  }
}
