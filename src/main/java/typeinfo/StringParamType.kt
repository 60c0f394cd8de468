package typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the KType of String
object StringParamType : () -> KType {
  /**
   * The object holds no fields; each invoke calls typeOf again.
   */
  override fun invoke(): KType = typeOf<String>()
}
