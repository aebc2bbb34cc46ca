// Stand-in for the Ref class of the outside recompose-logger runtime, which no registry here
// serves: only the mutable count that the recompose counters add to.
package com.vk.recompose.logger

class Ref(var count: Int)
