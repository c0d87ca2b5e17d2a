/*
 * Contract for resuming a cancellable coroutine continuation after a millisecond delay.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

internal interface TimedScheduler {
    // 在 delay 毫秒后恢复 continuation
    fun scheduleAfterDelay(delay: Long, continuation: CancellableContinuation<in Unit>)
}
