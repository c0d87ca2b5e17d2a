/*
 * Builds two 300 ms decelerating animators, without starting them, that grow a view's scaleX and
 * scaleY from startScale to 1; the caller decides how to play them. With the default 0.5, a view
 * starts at half size and reaches full size.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 缩放动画提供者
 * 动画序列：X、Y 方向从 startScale 放大到原始大小
 */
class ScaleInAnimations(
    private val startScale: Float = 0.5f
) : AnimatorProvider {

    override fun createAnimators(view: View): Array<Animator> {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }

        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }

        return arrayOf(scaleX, scaleY)
    }
}
