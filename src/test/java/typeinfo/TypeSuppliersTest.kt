/*
 * Checks that KType suppliers give the expected class and nullability. Each test passes a target
 * class, a nullable flag and one or more suppliers to check, which calls each supplier once and
 * asserts on the KType it returns. Each failure message starts with the supplier's class simple
 * name, so one failing supplier among several can be told apart.
 */
package typeinfo

import expo.modules.filesystem.DeletingOptions
import expo.modules.filesystem.DownloadOptions
import expo.modules.filesystem.FileSystemUploadOptions
import expo.modules.filesystem.RelocatingOptions
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.test.Test
import kotlin.test.assertEquals

// One test a job: each of its suppliers gives a KType of the right class and nullability
class TypeSuppliersTest {
  private fun check(type: KClass<*>, nullable: Boolean, vararg suppliers: () -> KType) {
    for (supply in suppliers) {
      val name = supply::class.simpleName
      val got = supply()
      // Only the classifier is compared, so type arguments and annotations on the KType go
      // unchecked.
      assertEquals(type, got.classifier, "$name classifier")
      // isMarkedNullable reflects only an explicit question mark, so a non-null flag needs the
      // type written without one.
      assertEquals(nullable, got.isMarkedNullable, "$name nullability")
    }
  }

  @Test
  fun string() = check(String::class, false, StringType, StringTypeAlt, StringArgType, StringParamType, StringValueType)

  @Test
  fun nullableString() = check(String::class, true, NullableStringType, NullableStringTypeAlt)

  @Test
  fun deletingOptions() = check(DeletingOptions::class, false, DeletingOptionsType)

  @Test
  fun downloadOptions() = check(DownloadOptions::class, false, DownloadOptionsType)

  @Test
  fun fileSystemUploadOptions() = check(FileSystemUploadOptions::class, false, FileSystemUploadOptionsType)

  @Test
  fun relocatingOptions() = check(RelocatingOptions::class, false, RelocatingOptionsType, RelocatingOptionsTypeAlt)
}
