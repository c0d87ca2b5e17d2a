/*
 * Agreement dialog that cannot be cancelled. It closes only through its agree button, which then
 * calls the listener given to setOnAgreeListener.
 */
package com.jallenia.wallpaper.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * 用户协议与隐私政策弹窗，只能点同意关闭
 */
class AgreementDialog() : DialogFragment() {
    /**
     * The listener is held only by this instance and is not saved with the fragment state.
     */
    private var onAgree: (() -> Unit)? = null

    constructor(activity: FragmentActivity) : this()

    fun setOnAgreeListener(listener: () -> Unit) {
        onAgree = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Setting this on the DialogFragment blocks both the back key and touches outside the
        // dialog.
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用！我们会按照《用户协议》和《隐私政策》保护您的个人信息。点击“同意”即表示您已阅读并同意上述协议。")
            .setPositiveButton("同意") { _, _ -> onAgree?.invoke() }
            .create()
    }
}
