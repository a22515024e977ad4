package com.rallania

import android.app.DownloadManager
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Does the React Native host's part by hand: queues -Durl=… as -DfileName=… through the module and
 * prints what the promise got, then the download as the app's DownloadManager holds it. A run, not a test.
 */
@RunWith(RobolectricTestRunner::class)
class ApkDownloadExample {
  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    val module = ApkDownloadPackage().createNativeModules(BridgeReactContext(app)).single() as ApkDownloadModule
    val promise = RecordingPromise()
    module.downloadApk(System.getProperty("url", ""), System.getProperty("fileName", ""), promise)
    // The module resolves with the id as a Double. Any other value, including none at all, is
    // reported as a rejection.
    val id = promise.value as? Double
    if (id == null) {
      println("rejected: ${promise.code} ${promise.message}")
      return
    }
    println("resolved: ${id.toLong()}")
    val downloads = app.getSystemService(DownloadManager::class.java)!!
    downloads.query(DownloadManager.Query().setFilterById(id.toLong())).use {
      // The query filters on a single id, so the first row is that download.
      it.moveToFirst()
      for (column in listOf(DownloadManager.COLUMN_TITLE, DownloadManager.COLUMN_URI, DownloadManager.COLUMN_LOCAL_URI)) {
        println("$column: ${it.getString(it.getColumnIndexOrThrow(column))}")
      }
    }
  }
}
