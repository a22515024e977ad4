/*
 * Checks under Robolectric that the module queues an APK with the app's DownloadManager and
 * resolves the promise with the download id. It also checks that bad input is rejected with an
 * error code instead. The module is obtained through the package, and queued requests are read
 * back from the shadowed DownloadManager.
 */
package com.rallania

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApkDownloadModuleTest {
  private val app = RuntimeEnvironment.getApplication()
  private val module = ApkDownloadPackage().createNativeModules(BridgeReactContext(app)).single()
    as ApkDownloadModule
  /**
   * The shadow lets a test look up a queued request by id and count how many were queued.
   */
  private val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))

  private fun download(url: String, fileName: String) = RecordingPromise().also { module.downloadApk(url, fileName, it) }

  @Test
  fun queuesTheApkInTheAppsDownloadsFolderAndResolvesWithItsId() {
    assertEquals("ApkDownloadModule", module.name)
    // The id comes back as a Double, so it is turned into a Long to look the request up.
    val id = download("https://example.org/app.apk", "app.apk").value as Double

    val request = shadowOf(downloads.getRequest(id.toLong()))
    assertEquals("app.apk", request.title)
    assertEquals("application/vnd.android.package-archive", request.mimeType)
    val apk = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk")
    assertEquals(Uri.fromFile(apk), request.destination)
  }

  @Test
  fun rejectsBadParametersAndNonHttpUrls() {
    assertEquals("INVALID_PARAMS", download(" ", "app.apk").code)
    assertEquals("INVALID_PARAMS", download("https://example.org/app.apk", "").code)
    // A name that climbs out of the folder is rejected the same way as a blank one.
    assertEquals("INVALID_PARAMS", download("https://example.org/x.apk", "../x.apk").code)
    // None of the three rejected calls queued anything.
    assertEquals(0, downloads.requestCount)
    // A non-HTTP scheme gets DOWNLOAD_FAILED rather than INVALID_PARAMS.
    assertEquals("DOWNLOAD_FAILED", download("ftp://example.org/app.apk", "app.apk").code)
  }
}
