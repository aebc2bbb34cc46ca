/*
 * Checks that recompose counters built on the same Ref add into one count, and that they leave a
 * different Ref alone.
 */
import com.lt.compose_views.chain_scrollable_component.swipe_to_dismiss.SwipeToDismissChainContentRecomposeCounter
import com.lt.compose_views.chain_scrollable_component.swipe_to_dismiss.SwipeToDismissContentRecomposeCounter
import com.lt.compose_views.pager_indicator.TextPagerIndicatorIndicatorItem1110620LambdaRecomposeCounter
import com.lt.compose_views.pager_indicator.TextPagerIndicatorIndicatorItem1110620RecomposeCounter
import com.lt.compose_views.pager_indicator.TextPagerIndicatorIndicatorItem617818LambdaRecomposeCounter
import com.lt.compose_views.pager_indicator.TextPagerIndicatorIndicatorItem617818RecomposeCounter
import com.lt.compose_views.pager_indicator.TextPagerIndicatorSelectIndicatorItem379717LambdaRecomposeCounter
import com.vk.recompose.logger.Ref
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RecomposeCounterTest {
    @Test
    fun countersOnOneRefAddToOneTotal() {
        val ref = Ref(0)
        val counters: List<() -> Unit> = listOf(
            SwipeToDismissChainContentRecomposeCounter(ref),
            SwipeToDismissContentRecomposeCounter(ref),
            TextPagerIndicatorIndicatorItem1110620LambdaRecomposeCounter(ref),
            TextPagerIndicatorIndicatorItem1110620RecomposeCounter(ref),
            TextPagerIndicatorIndicatorItem617818LambdaRecomposeCounter(ref),
            TextPagerIndicatorIndicatorItem617818RecomposeCounter(ref),
            TextPagerIndicatorSelectIndicatorItem379717LambdaRecomposeCounter(ref),
        )
        // The counter at index i runs i + 1 times, so the seven counters make 1 + 2 + … + 7 = 28
        // calls; with each call adding one to a Ref that starts at 0, the total is 28.
        counters.forEachIndexed { i, counter -> repeat(i + 1) { counter() } }
        assertEquals(28, ref.count)

        // A second Ref starting at 5 shows that a counter adds to its own Ref's existing count
        // instead of resetting it, giving 6.
        val other = Ref(5)
        SwipeToDismissContentRecomposeCounter(other)()
        assertEquals(6, other.count)
        // ref must still read 28, so the call on other did not reach it.
        assertEquals(28, ref.count)
    }
}
