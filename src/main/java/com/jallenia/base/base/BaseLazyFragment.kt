/*
 * Base fragment that builds its binding in onCreateView, then creates the ViewModel and runs
 * initView and initDataObserver in onViewCreated. lazyLoadData is deferred to the first onResume.
 * The fragment is also a main-thread coroutine scope, so subclasses can launch requests that are
 * cancelled in onDestroy.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * 懒加载 Fragment：initView 之后，第一次 onResume 时执行一次 lazyLoadData。
 * 绑定类由泛型实参 DB 决定，mDataBinding、mBinding、binding 是同一个对象
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : Any> : Fragment(), CoroutineScope by MainScope() {
    lateinit var mDataBinding: DB
    val mBinding: DB get() = mDataBinding
    val binding: DB get() = mDataBinding
    lateinit var viewModel: VM
    /**
     * Set on the first onResume and never reset, so lazyLoadData runs once per fragment instance,
     * even when its view is later recreated.
     */
    private var isLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(getLayoutId(), container, false)
        mDataBinding = typeArgument<DB>(1).getConstructor(View::class.java).newInstance(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[typeArgument<VM>(0)]
        // The isRegistered check stops a recreated view from registering the same instance twice,
        // which EventBus rejects with an exception.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        // Cancels every coroutine launched through this scope, so pending requests no longer touch
        // the fragment's views.
        cancel()
        super.onDestroy()
    }
}
