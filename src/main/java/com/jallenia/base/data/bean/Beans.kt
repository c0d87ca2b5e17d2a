/*
 * Holders for user profile and collection data returned by the server; several are empty classes.
 */
package com.jallenia.base.data.bean

/**
 * 用户资料；token 用来向服务器表明身份
 */
class UserBean(val token: String, val nickname: String, val descr: String, val headimgurl: String?)

class CollectSize(val collectNum: Int)

class CollectListBean

class IsCollectBean

class UserRingBean
