package typeinfo

import expo.modules.filesystem.DownloadOptions
import kotlin.reflect.KType

// Supplies the KType of DownloadOptions
object DownloadOptionsType : () -> KType {
  override fun invoke(): KType {
    // typeOf needs a reified type argument, so DownloadOptions must be named here directly.
    return kotlin.reflect.typeOf<DownloadOptions>()
  }
}
