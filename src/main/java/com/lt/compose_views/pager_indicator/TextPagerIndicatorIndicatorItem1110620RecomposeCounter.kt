/*
 * Adds one to the given Ref's count whenever it is invoked as a function or incremented.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

class TextPagerIndicatorIndicatorItem1110620RecomposeCounter(
    private val ref: Ref
) : () -> Unit {

    fun increment() {
        ref.count++
    }

    override fun invoke() {
        increment()
    }
}
