/*
 * Prints the size in bytes of every drawable the generated Res lists, loaded through Compose
 * resources for the system environment. It then prints the URI of the packaged star image, and
 * finally the total of two recompose counters run on one shared Ref.
 */
import com.lt.compose_views.chain_scrollable_component.swipe_to_dismiss.SwipeToDismissContentRecomposeCounter
import com.lt.compose_views.pager_indicator.TextPagerIndicatorIndicatorItem617818RecomposeCounter
import com.vk.recompose.logger.Ref
import io.github.quavevex.composeviews.generated.resources.Res
import io.github.quavevex.composeviews.generated.resources.allDrawableResources
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

@OptIn(ExperimentalResourceApi::class)
fun main() = runBlocking {
    val environment = getSystemResourceEnvironment()
    for ((name, resource) in Res.allDrawableResources) {
        println("$name: ${getDrawableResourceBytes(environment, resource).size} bytes")
    }
    println(Res.getUri("drawable-xxhdpi/star_bar_star.webp"))

    val ref = Ref(0)
    val counters: List<() -> Unit> =
        listOf(SwipeToDismissContentRecomposeCounter(ref), TextPagerIndicatorIndicatorItem617818RecomposeCounter(ref))
    // Each call adds one to the shared ref, so starting from 0 this prints 2.
    counters.forEach { it() }
    println("recompose count: ${ref.count}")
}
