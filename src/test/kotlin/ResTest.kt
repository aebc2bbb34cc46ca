/*
 * Tests the generated Res: reading a packaged WebP by path, failing on an unknown path, its URI
 * giving the same bytes, and the six listed drawables matching their drawable-xxhdpi files byte
 * for byte.
 */
import io.github.quavevex.composeviews.generated.resources.Res
import io.github.quavevex.composeviews.generated.resources.allDrawableResources
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.net.URI

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    private val starPath = "drawable-xxhdpi/star_bar_star.webp"

    @Test
    fun readBytesGivesThePackagedFileAndFailsOnAMissingOne() = runBlocking {
        val bytes = Res.readBytes(starPath)
        // A WebP file is a RIFF container, with RIFF in bytes 0–3 and WEBP in bytes 8–11, so real
        // image data came back.
        assertEquals("RIFF", String(bytes, 0, 4))
        assertEquals("WEBP", String(bytes, 8, 4))
        // The inner runBlocking is needed because assertThrows takes a non-suspending block.
        assertThrows<MissingResourceException> { runBlocking { Res.readBytes("drawable-xxhdpi/none.webp") } }
        // Makes runBlocking yield Unit, so the test method returns Unit rather than the caught
        // exception.
        Unit
    }

    @Test
    fun getUriPointsAtTheSameBytes() = runBlocking {
        assertArrayEquals(Res.readBytes(starPath), URI(Res.getUri(starPath)).toURL().readBytes())
    }

    @Test
    fun eachDrawableLoadsByNameThroughCompose() = runBlocking {
        val drawables = Res.allDrawableResources
        assertEquals(
            setOf(
                "compose_views_password_hide", "compose_views_password_show",
                "compose_views_refresh_layout_arrow", "compose_views_refresh_layout_loading",
                "star_bar_star", "star_bar_star_select",
            ),
            drawables.keys,
        )
        val environment = getSystemResourceEnvironment()
        for ((name, resource) in drawables) {
            // Each drawable is expected to be the WebP file named after it in drawable-xxhdpi.
            assertArrayEquals(
                Res.readBytes("drawable-xxhdpi/$name.webp"),
                getDrawableResourceBytes(environment, resource),
            )
        }
    }
}
