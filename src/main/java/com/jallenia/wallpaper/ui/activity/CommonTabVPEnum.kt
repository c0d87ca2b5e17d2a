/*
 * Content kinds, each carrying the type code that is passed to the preview screens; the enum is
 * parcelable by name.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Parcel
import android.os.Parcelable

/**
 * 列表内容的种类，type 传给预览页
 */
enum class CommonTabVPEnum(val type: Int) : Parcelable {
    BIAOQINGBAO(0), // 表情包
    TOUXIANG(1), // 头像
    JINGTAI(2), // 静态壁纸
    DONGTAI(3), // 动态壁纸
    LINGSHENG(4); // 铃声

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the name rather than the ordinal lets createFromParcel restore the constant with
        // valueOf; an unknown name makes valueOf throw.
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommonTabVPEnum> {
            override fun createFromParcel(source: Parcel): CommonTabVPEnum = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<CommonTabVPEnum?> = arrayOfNulls(size)
        }
    }
}
