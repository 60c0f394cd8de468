package typeinfo

import kotlin.reflect.KType

// Passes each supplier where a () -> KType is expected and prints the KType it gives
fun main() {
  val suppliers: List<() -> KType> = listOf(
    StringType, StringTypeAlt, StringArgType, StringParamType, StringValueType,
    NullableStringType, NullableStringTypeAlt,
    DeletingOptionsType, DownloadOptionsType, FileSystemUploadOptionsType,
    RelocatingOptionsType, RelocatingOptionsTypeAlt,
  )
  for (supply in suppliers) println("${supply::class.simpleName}: ${supply()}")
}
