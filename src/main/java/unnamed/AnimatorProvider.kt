/*
 * Lets callers get unstarted animators for a view and decide how to play them.
 */
package unnamed

import android.animation.Animator
import android.view.View

/**
 * 为 view 提供一组未启动的动画
 */
interface AnimatorProvider {
    fun createAnimators(view: View): Array<Animator>
}
