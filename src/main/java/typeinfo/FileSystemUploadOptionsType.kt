/*
 * Exposes the FileSystemUploadOptions type as a no-argument function, usable wherever a () ->
 * KType is accepted.
 */
package typeinfo

import expo.modules.filesystem.FileSystemUploadOptions
import kotlin.reflect.KType

// Supplies the KType of FileSystemUploadOptions
object FileSystemUploadOptionsType : () -> KType {
  override fun invoke(): KType {
    return kotlin.reflect.typeOf<FileSystemUploadOptions>()
  }
}
