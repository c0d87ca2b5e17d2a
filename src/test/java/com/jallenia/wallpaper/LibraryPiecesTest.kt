/*
 * Checks two library pieces without starting the app: how NativeAbstractAD hands a
 * DownAPPConfirmPolicy to its ADI instance, and the animators that ScaleInAnimations makes.
 * Instance records each policy it receives. NativeAd exposes setAdi, so each test decides when the
 * instance comes into being.
 */
package com.jallenia.wallpaper

import android.animation.ObjectAnimator
import android.view.View
import com.qq.e.ads.NativeAbstractAD
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.comm.pi.ADI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ScaleInAnimations

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    private class Instance : ADI {
        val policies = ArrayList<DownAPPConfirmPolicy>()

        override fun setDownAPPConfirmPolicy(policy: DownAPPConfirmPolicy) {
            policies.add(policy)
        }
    }

    private class NativeAd : NativeAbstractAD<Instance>() {
        /**
         * Passing the instance through setAdi is the step at which a policy set earlier gets
         * delivered.
         */
        fun create(instance: Instance) = setAdi(instance)
    }

    @Test
    fun aPolicySetBeforeTheInstanceReachesItWhenItIsMade() {
        val ad = NativeAd()
        ad.setDownAPPConfirmPolicy(DownAPPConfirmPolicy.NOConfirm)
        val instance = Instance()
        ad.create(instance)
        assertEquals(listOf(DownAPPConfirmPolicy.NOConfirm), instance.policies)
    }

    @Test
    fun aPolicySetAfterwardsReachesItAtOnceAndNullLeavesItsOwn() {
        val ad = NativeAd()
        val instance = Instance()
        ad.create(instance)
        assertEquals(emptyList<DownAPPConfirmPolicy>(), instance.policies)
        ad.setDownAPPConfirmPolicy(DownAPPConfirmPolicy.Default)
        // null is not passed on, so the instance still holds only Default.
        ad.setDownAPPConfirmPolicy(null)
        assertEquals(listOf(DownAPPConfirmPolicy.Default), instance.policies)
        val later = Instance()
        // A later instance receives none of the earlier calls.
        ad.create(later)
        assertEquals(emptyList<DownAPPConfirmPolicy>(), later.policies)
    }

    @Test
    fun theAnimatorsScaleXAndYFromTheStartScaleToOneIn300Ms() {
        val view = View(RuntimeEnvironment.getApplication())
        val animators = ScaleInAnimations(0.5f).createAnimators(view).map { it as ObjectAnimator }
        assertEquals(listOf("scaleX", "scaleY"), animators.map { it.propertyName })
        assertEquals(listOf(300L, 300L), animators.map { it.duration })
        // Fraction 0 applies the start scale of 0.5 and fraction 1 the end scale of 1, on both
        // axes.
        animators.forEach { it.setCurrentFraction(0f) }
        assertEquals(0.5f, view.scaleX, 0f)
        assertEquals(0.5f, view.scaleY, 0f)
        animators.forEach { it.setCurrentFraction(1f) }
        assertEquals(1f, view.scaleX, 0f)
        assertEquals(1f, view.scaleY, 0f)
    }
}
