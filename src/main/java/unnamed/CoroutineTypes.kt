/*
 * Runs one suspend call in a scope at most once and keeps its outcome in a CompletableDeferred, so
 * callers can await it or read it once it has finished. start stores the block and launches it
 * unless the call is lazy. For a lazy call, the first execute launches it, and later calls only
 * await the same result. The block must be stored by start before a lazy execute can run anything.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch

/**
 * 可挂起等待的结果
 */
internal interface AwaitableValue<T> {
    suspend fun await(): T

    val completed: T
}

/**
 * 在 scope 中执行一次调用并保存结果。success 为 true 时结果挂在 scope 的 Job 下，随之取消；
 * isLazy 为 true 时调用等到第一次 execute 才开始
 */
internal open class ApiCallBase<T>(
    private val scope: CoroutineScope,
    success: Boolean,
    private val isLazy: Boolean
) {
    private val result = CompletableDeferred<Any?>(if (success) scope.coroutineContext[Job] else null)
    private var block: (suspend () -> T)? = null

    fun start(block: suspend () -> T) {
        this.block = block
        if (!isLazy) run()
    }

    private fun run() {
        val call = block ?: return
        // Clearing block before launching keeps a second run from calling it again.
        block = null
        // A thrown exception is stored as a failure and rethrown by await and getCompleted.
        scope.launch { result.completeWith(runCatching { call() }) }
    }

    protected suspend fun execute(): Any? {
        run()
        return result.await()
    }

    /**
     * 未完成时抛 IllegalStateException
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    protected fun complete(): Any? = result.getCompleted()
}
