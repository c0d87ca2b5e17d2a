/*
 * Base ViewModel, plus a reflection helper that reads the type arguments of the caller's direct
 * generic superclass.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * ViewModel 基类，T 为它提供的数据
 */
open class BaseViewModel<T> : ViewModel()

/**
 * 子类声明的第 index 个泛型实参（去掉它自己的泛型参数）
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index]
    /**
     * A parameterized argument such as BaseViewModel<*> is reduced to its raw class so
     * ViewModelProvider can take it.
     */
    return (if (type is ParameterizedType) type.rawType else type) as Class<T>
}
