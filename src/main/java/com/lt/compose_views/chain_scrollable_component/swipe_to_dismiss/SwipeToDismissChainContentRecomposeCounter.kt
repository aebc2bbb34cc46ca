/*
 * Each invocation increments the count held in the given Ref.
 */
package com.lt.compose_views.chain_scrollable_component.swipe_to_dismiss

import com.vk.recompose.logger.Ref

class SwipeToDismissChainContentRecomposeCounter(private val ref: Ref) : () -> Unit {
    fun incrementCount() {
        ref.count++
    }

    /**
     * Usable anywhere a () -> Unit is expected.
     */
    override fun invoke() {
        incrementCount()

    }
}
