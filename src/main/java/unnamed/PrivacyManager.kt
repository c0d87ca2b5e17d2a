/*
 * Tells whether the privacy agreement was accepted, read from preferences on every call through
 * one shared instance.
 */
package unnamed

class PrivacyManager private constructor() {
    companion object {
        private val instance = PrivacyManager()

        fun getInstance() = instance
    }

    // 用户是否已同意隐私协议（MainActivity 同意时写入）
    fun isAccepted() = PreferenceUtil.get("is_accept_agreement", false) as Boolean
}
