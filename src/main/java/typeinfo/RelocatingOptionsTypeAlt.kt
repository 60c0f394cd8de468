/*
 * Exposes non-null RelocatingOptions as a KType through a callable singleton written in
 * expression-body form.
 */
package typeinfo

import expo.modules.filesystem.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the KType of RelocatingOptions
object RelocatingOptionsTypeAlt : () -> KType {
  override fun invoke(): KType = typeOf<RelocatingOptions>()
}
