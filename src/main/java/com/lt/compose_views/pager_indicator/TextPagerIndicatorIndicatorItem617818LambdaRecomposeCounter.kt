/*
 * Counts invocations by incrementing the count field of the Ref it was built with.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class TextPagerIndicatorIndicatorItem617818LambdaRecomposeCounter(
    private val ref: Ref
) : () -> Unit {

    fun increment() {
        ref.count++
    }

    override fun invoke() {
        increment()
    }
}
