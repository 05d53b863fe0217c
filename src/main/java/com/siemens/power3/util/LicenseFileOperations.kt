package com.siemens.power3.util

import android.content.Context
import android.content.res.AssetManager
import android.webkit.WebView

import java.io.File

/**
 * Files of the legal documents: each document is kept, in the version last downloaded, in its own
 * folder of the app's files directory, and shown in a [WebView].
 */
object LicenseFileOperations {

    private const val HTML_MIME_TYPE = "text/html"
    private const val HTML_ENCODING = "UTF-8"

    fun createParentFolderIfNotExists(context: Context, folderName: String): File {
        val folder = File(context.filesDir, folderName)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder
    }

    fun deleteOldFiles(folder: File) {
        folder.listFiles()?.forEach { it.delete() }
    }

    /**
     * The stored file of the document, or null when none was downloaded yet.
     */
    fun getFileInFolder(context: Context, folderName: String): File? =
        File(context.filesDir, folderName).listFiles()?.firstOrNull { it.isFile }

    fun loadAssetString(assets: AssetManager, fileName: String): String =
        assets.open(fileName).bufferedReader().use { it.readText() }

    fun loadDataToWebView(webView: WebView, file: File) {
        webView.loadDataWithBaseURL(null, file.readText(), HTML_MIME_TYPE, HTML_ENCODING, null)
    }

    fun writeDataToFile(file: File, data: String) {
        file.writeText(data)
    }
}
