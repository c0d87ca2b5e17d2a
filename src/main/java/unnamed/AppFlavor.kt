/*
 * Answers build-channel checks by exact comparison of one system property, re-read on every call,
 * so at most one check is true at a time.
 */
package unnamed

/**
 * 构建渠道：系统属性 app.flavor 选择，默认 freewallpaper；其他名称为普通渠道（首页+壁纸+动态壁纸+我的）
 */
object AppFlavor {
    private fun flavor(): String = System.getProperty("app.flavor", "freewallpaper")

    fun isFreeWallpaperFlavor() = flavor() == "freewallpaper"

    fun isRingFlavor() = flavor() == "ring"

    fun isInterestFlavor() = flavor() == "interest"

    fun isClassifyLiveFlavor() = flavor() == "classifylive"

    fun isDarkStatusBarFlavor() = flavor() == "darkstatusbar"

    fun isRestoreTopBarFlavor() = flavor() == "restoretopbar"

    fun isMainTopFlavor() = flavor() == "maintop"
}
