/*
 * Adapts ApiCallBase to AwaitableValue: await suspends on execute(), and completed calls
 * complete() on every read. Both casts are unchecked, so a type mismatch surfaces only where the
 * value is used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 可等待结果的任务：await 挂起直到完成，completed 读取已完成的结果
 */
internal open class DeferredApiCall<T>(
    scope: CoroutineScope,
    isLazy: Boolean
) : ApiCallBase<T>(scope, success = true, isLazy = isLazy), AwaitableValue<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T {
        return execute() as T
    }

    @Suppress("UNCHECKED_CAST")
    override val completed: T get() = complete() as T
}
