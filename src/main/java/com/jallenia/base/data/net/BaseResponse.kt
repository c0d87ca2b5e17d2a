package com.jallenia.base.data.net

/**
 * 接口统一返回：code 为 "200" 时 data 有效，否则 msg 说明原因
 */
class BaseResponse<T>(val code: String, val msg: String, val data: T)
