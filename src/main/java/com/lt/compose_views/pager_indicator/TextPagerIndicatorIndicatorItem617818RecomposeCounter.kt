/*
 * The Ref's count goes up by one on every increment call.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class TextPagerIndicatorIndicatorItem617818RecomposeCounter(
    private val ref: Ref
) : () -> Unit {

    fun increment() {
        ref.count++
    }

    /**
     * Invoking it as a plain function does the same increment.
     */
    override fun invoke() {
        increment()
    }
}
