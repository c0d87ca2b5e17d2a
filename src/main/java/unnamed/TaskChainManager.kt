/*
 * Runs startup tasks one after another from a single global queue. prepare replaces the queue and
 * listener, and start runs the first task. Each task moves the chain on by calling completeTask
 * with its own type, either directly or from an ad callback. When the queue is empty, the listener
 * is dropped.
 */
package unnamed

import com.jallenia.base.base.BaseActivity
import com.jallenia.startover_lib.taskchain.TaskType

interface TaskChainListener {
    fun onTaskRun(type: TaskType)
}

/**
 * 启动任务链：按顺序执行队列，每个任务开始时告知监听者。
 * 插屏在关闭后继续（广告关闭时立即继续），红包在奖励流程结束后继续，隐私协议等待 completeTask
 */
object TaskChainManager {
    private val queue = ArrayList<TaskType>()
    private var listener: TaskChainListener? = null
    /**
     * The task now running; null before start and after the last task.
     */
    private var current: TaskType? = null

    fun prepare(activity: BaseActivity<*, *>, queue: List<TaskType>, listener: TaskChainListener) {
        this.queue.clear()
        this.queue.addAll(queue)
        this.listener = listener
        current = null
    }

    fun start(activity: BaseActivity<*, *>) {
        runNext(activity)
    }

    /**
     * 只有当前任务的完成才推进队列
     */
    fun completeTask(activity: BaseActivity<*, *>, type: TaskType) {
        // A type that does not match, such as a late callback from an earlier task, is ignored.
        if (type == current) {
            runNext(activity)
        }
    }

    private fun runNext(activity: BaseActivity<*, *>) {
        val type = queue.removeFirstOrNull()
        current = type
        if (type == null) {
            listener = null
            return
        }
        // The listener hears about each task before it starts.
        listener?.onTaskRun(type)
        when (type) {
            TaskType.INTERSTITIAL_1, TaskType.INTERSTITIAL_2, TaskType.INTERSTITIAL_3 -> {
                if (AdSwitch.isAdEnabled()) {
                    activity.adManager.showInterstitial({}, { completeTask(activity, type) }, {})
                } else {
                    // With ads off, the next task runs at once in the same call stack.
                    completeTask(activity, type)
                }
            }
            TaskType.RED_PACKET -> RedPacketManager.startReward(activity) { completeTask(activity, type) }
            // Privacy waits until a caller invokes completeTask with PRIVACY.
            TaskType.PRIVACY -> {}
        }
    }
}
