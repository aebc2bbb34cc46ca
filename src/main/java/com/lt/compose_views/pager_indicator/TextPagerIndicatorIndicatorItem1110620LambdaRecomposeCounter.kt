/*
 * Each call, whether direct or as a no-argument function, adds one to the count of the Ref passed
 * in.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class TextPagerIndicatorIndicatorItem1110620LambdaRecomposeCounter(
    private val ref: Ref
) : () -> Unit {

    fun increment() {
        ref.count++
    }

    override fun invoke() {
        increment()
    }
}
