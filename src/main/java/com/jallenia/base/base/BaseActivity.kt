/*
 * Base activity that inflates the subclass layout and builds the hand-written binding and the
 * ViewModel from the subclass's generic arguments. onCreate attaches the ad manager and, if
 * regEvent allows, registers with EventBus before initData, initView and initDataObserver run in
 * that order. Those hooks can therefore already use mDataBinding, viewModel and event delivery.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jallenia.ad.SQAdBridge
import com.jallenia.startover_lib.base.StartoverBaseActivity
import org.greenrobot.eventbus.EventBus
import unnamed.AdManager
import unnamed.AdSwitch

/**
 * getLayoutId 的布局绑定到泛型实参 DB（手写绑定类，构造参数为根 View），VM 由 ViewModelProvider 创建
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : Any> : StartoverBaseActivity() {
    lateinit var mDataBinding: DB
    lateinit var viewModel: VM
    internal val adManager = AdManager()

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun initView()

    abstract fun initDataObserver()

    open fun regEvent(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(getLayoutId(), null)
        setContentView(root)
        // Reflection takes the second type argument and calls its constructor that takes one View.
        // A binding class without a public (View) constructor fails here at runtime.
        mDataBinding = typeArgument<DB>(1).getConstructor(View::class.java).newInstance(root)
        viewModel = ViewModelProvider(this)[typeArgument<VM>(0)]
        adManager.attachActivity(this)
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
        initData()
        initView()
        initDataObserver()
    }

    override fun onDestroy() {
        // regEvent must return the same value here as in onCreate, so that unregister always
        // matches an earlier register.
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    fun showInterstitialAd() {
        adManager.showInterstitial({}, {}, {})
    }

    /**
     * 广告位：广告开启时放入一条信息流广告
     */
    fun showLoading(container: ViewGroup, tag: String) {
        // A native ad goes into the container only when ads are enabled; otherwise the container
        // is left untouched.
        if (AdSwitch.isAdEnabled()) {
            SQAdBridge(this).showNativeAd(container)
        }
    }

    fun bindTopView(container: ViewGroup, tag: String) {
        showLoading(container, tag)
    }
}
