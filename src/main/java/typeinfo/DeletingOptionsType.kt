package typeinfo

import expo.modules.filesystem.DeletingOptions
import kotlin.reflect.KType

// Supplies the KType of DeletingOptions
object DeletingOptionsType : () -> KType {
  /**
   * As an object implementing () -> KType, this can be passed wherever a type-supplying function
   * is expected.
   */
  override fun invoke(): KType {
    return kotlin.reflect.typeOf<DeletingOptions>()
  }
}
