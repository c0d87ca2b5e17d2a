/*
 * Converts the gap between two millisecond timestamps into whole days, truncating, so a 47-hour
 * gap counts as 1 day.
 */
package unnamed

import kotlin.math.abs

object DateUtil {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * 两个时间点之间的整天数，与先后无关
     */
    fun daysBetween(time1: Long, time2: Long): Int = (abs(time1 - time2) / DAY_MILLIS).toInt()
}
