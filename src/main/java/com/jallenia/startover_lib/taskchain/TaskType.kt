/*
 * Task kinds: three interstitials, a red packet and privacy.
 */
package com.jallenia.startover_lib.taskchain

enum class TaskType {
    INTERSTITIAL_1,
    INTERSTITIAL_2,
    INTERSTITIAL_3,
    RED_PACKET,
    PRIVACY
}
