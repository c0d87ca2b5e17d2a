/*
 * Checks the chain MainActivity runs at launch (interstitials, the red packet dialog, the
 * agreement dialog) and the interstitial each page shows. In these tests every shown interstitial
 * adds one toast, so the toast count is what gets compared. Preferences are written before
 * launching so the chain reads them.
 */
package com.jallenia.wallpaper

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.csxx.freewallpaper.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallenia.wallpaper.dialog.AgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AdManager
import unnamed.PreferenceUtil

class StartupChainTest : AppTest() {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Starts a fresh install with the two switches, agrees when the dialog shows and checks what
     * the chain showed: interstitials before agreeing, the red packet dialog, the agreement dialog,
     * interstitials in all.
     */
    private fun runChain(redPacket: Boolean, agreed: Boolean, shown: Int, agreement: Boolean, shownAtEnd: Int) {
        PreferenceUtil.put("red_packet_switch", redPacket)
        PreferenceUtil.put("is_accept_agreement", agreed)
        val activity = launchMain()
        idle()
        assertEquals(shown, ShadowToast.shownToastCount())
        assertEquals(redPacket, activity.supportFragmentManager.findFragmentByTag("red_packet") != null)
        val dialog = activity.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?
        assertEquals(agreement, dialog != null)
        (dialog?.dialog as AlertDialog?)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        idle()
        // The flag ends true either way: the click stores it, or it was already set.
        assertEquals(true, PreferenceUtil.get("is_accept_agreement", false))
        assertEquals(shownAtEnd, ShadowToast.shownToastCount())
        val redIcon = activity.findViewById<View>(R.id.ivRed)
        // The red icon is shown and clickable only with the red packet switch on.
        assertEquals(redPacket, redIcon.isShown && redIcon.isClickable)
    }

    @Test
    fun agreedWithoutRedPacketShowsOneInterstitial() = runChain(false, true, 1, false, 1)

    @Test
    fun agreedWithRedPacketRunsTheRewardBetweenTwoInterstitials() = runChain(true, true, 2, false, 2)

    @Test
    fun agreeingCompletesPrivacyStoresTheFlagAndRunsTheLastInterstitial() = runChain(false, false, 1, true, 2)

    /**
     * With the red packet on and no agreement yet, two interstitials show before agreeing and
     * agreeing adds none, so the count stays at 2.
     */
    @Test
    fun redPacketAndPrivacyEndWithTheAgreement() = runChain(true, false, 2, true, 2)

    @Test
    fun eachPageShowsItsInterstitialOnceUntilTheAppComesBack() {
        val controller = launch()
        val activity = controller.get()
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        fun select(itemId: Int) {
            menu.findViewById<View>(itemId).performClick()
            idle()
        }
        val atStart = ShadowToast.shownToastCount()
        select(R.id.test_2)
        select(R.id.test_3)
        // The first visits to the second and third pages add one interstitial each; the revisits
        // below add none.
        assertEquals(atStart + 2, ShadowToast.shownToastCount())
        select(R.id.test_2)
        select(R.id.test_1)
        select(R.id.test_2)
        assertEquals(atStart + 2, ShadowToast.shownToastCount())
        controller.pause().stop()
        // Coming back to the foreground adds one more, making three.
        controller.restart().start().resume()
        idle()
        assertEquals(atStart + 3, ShadowToast.shownToastCount())
    }

    @Test
    fun rewardWithAdsOffIsGrantedAtOnce() {
        PreferenceUtil.put("ad_switch", false)
        val calls = ArrayList<String>()
        AdManager().startRewardVideoAD(false, { calls.add("show") }, { calls.add("reward") }, { calls.add("invalid") }, { calls.add("always") }, false)
        // With ads off, the reward and the final callback run at once in that order, and show and
        // invalid never run.
        assertEquals(listOf("reward", "always"), calls)
    }
}
