/*
 * Adds one to the supplied Ref's count on each call.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class TextPagerIndicatorSelectIndicatorItem379717LambdaRecomposeCounter(
    private val ref: Ref
) : () -> Unit {

    fun increment() {
        ref.count++
    }

    /**
     * Lets the counter run anywhere a no-argument lambda is expected.
     */
    override fun invoke() {
        increment()
    }
}
