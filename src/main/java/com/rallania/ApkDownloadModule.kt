/*
 * React Native module that queues an APK download through Android's DownloadManager into the app's
 * external Downloads directory and resolves the promise with the download ID. Blank arguments, or
 * a file name that resolves outside that directory, reject with INVALID_PARAMS before any download
 * is queued.
 */
package com.rallania

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.File

class ApkDownloadModule(
  reactContext: ReactApplicationContext,
) : ReactContextBaseJavaModule(reactContext) {
  /**
   * JavaScript reaches this module through NativeModules under this name.
   */
  override fun getName(): String = "ApkDownloadModule"

  @ReactMethod
  fun downloadApk(
    url: String,
    fileName: String,
    promise: Promise,
  ) {
    if (url.isBlank() || fileName.isBlank()) {
      promise.reject("INVALID_PARAMS", "下载参数无效")
      return
    }

    try {
      if (!isInsideDownloadsDir(fileName)) {
        promise.reject("INVALID_PARAMS", "下载参数无效")
        return
      }
      val downloadManager = reactApplicationContext.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
        ?: run {
          promise.reject("DOWNLOAD_MANAGER_UNAVAILABLE", "系统下载服务不可用")
          return
        }
      val request = DownloadManager.Request(Uri.parse(url))
        .setTitle(fileName)
        .setDescription("正在下载最新安装包")
        .setMimeType("application/vnd.android.package-archive")
        .setAllowedOverMetered(true)
        .setAllowedOverRoaming(true)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalFilesDir(
          reactApplicationContext,
          Environment.DIRECTORY_DOWNLOADS,
          fileName,
        )

      // The bridge carries numbers as doubles, so the Long ID is converted.
      promise.resolve(downloadManager.enqueue(request).toDouble())
    } catch (error: Exception) {
      // Bad URLs or enqueue failures reject with the exception's message.
      promise.reject("DOWNLOAD_FAILED", error.message, error)
    }
  }

  /**
   * Canonical paths resolve ".." and symlinks, so "../x.apk" fails. The trailing separator also
   * rejects the directory itself and siblings such as "Downloads2".
   */
  private fun isInsideDownloadsDir(fileName: String): Boolean {
    val baseDir = reactApplicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
      ?: return true
    val base = baseDir.canonicalFile
    val target = File(base, fileName).canonicalFile
    return target.path.startsWith(base.path + File.separator)
  }
}
