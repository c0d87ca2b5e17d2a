/*
 * Converts a color string to an ARGB int with Color.parseColor, which throws on input it cannot
 * parse.
 */
package com.jallenia.ad.rewardvideo

import android.graphics.Color

fun String.toColor(): Int = Color.parseColor(this)
