/*
 * Calling this object as a function adds one to the Ref's count.
 */
package com.lt.compose_views.chain_scrollable_component.swipe_to_dismiss

import com.vk.recompose.logger.Ref

class SwipeToDismissContentRecomposeCounter(private val ref: Ref) : () -> Unit {
    fun incrementCount() {
        ref.count++
    }

    /**
     * Fits any () -> Unit parameter.
     */
    override fun invoke() {
        incrementCount()
    }

}
