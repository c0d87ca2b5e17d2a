/*
 * Declares the wallpaper app's Retrofit endpoints. Every call is a suspend, form-encoded POST: the
 * HashMap entries become form fields, and the JSON body is decoded into a BaseResponse wrapping
 * the named model. Relative paths resolve against the base URL set on the Retrofit builder, while
 * a few annotations carry an absolute URL and bypass it. Several paths are declared twice with
 * different result types, so the same reply must fit whichever model a caller picks. A suspend
 * call returns the decoded body, throws HttpException on a non-2xx status and passes network
 * failures up to the caller.
 */
package unnamed

import com.jallenia.base.data.bean.CollectListBean
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.base.data.bean.IsCollectBean
import com.jallenia.base.data.bean.UserBean
import com.jallenia.base.data.bean.UserRingBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.bean.AliyunOssBean
import com.jallenia.wallpaper.bean.VideoBean
import com.jallenia.wallpaper.bean.VideoTypeBean
import com.jallenia.wallpaper.model.AvartsModel
import com.jallenia.wallpaper.model.BaseSearchModel
import com.jallenia.wallpaper.model.CarouseModel
import com.jallenia.wallpaper.model.CopyWritingClassList
import com.jallenia.wallpaper.model.CopyWritingList
import com.jallenia.wallpaper.model.FreewallpaperClassifyTabModel
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabModel
import com.jallenia.wallpaper.model.FreewallpaperHomeDataModel
import com.jallenia.wallpaper.model.GroupChildrenModel
import com.jallenia.wallpaper.model.GroupListModel
import com.jallenia.wallpaper.model.GroupLiveWallpaperBean
import com.jallenia.wallpaper.model.MemeClassModel
import com.jallenia.wallpaper.model.MemeModel
import com.jallenia.wallpaper.model.MomentsBean
import com.jallenia.wallpaper.model.RingGetRingCategoryBean
import com.jallenia.wallpaper.model.RingGetRingListBean
import com.jallenia.wallpaper.model.ThemeWallPaperModel
import com.jallenia.wallpaper.model.VideoNewestListModel
import com.jallenia.wallpaper.model.WallpaperBeautifulListModel
import com.jallenia.wallpaper.model.WallpaperListDataModel
import com.jallenia.wallpaper.model.WallpaperListModel
import com.jallenia.wallpaper.model.WallpaperNewestListModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import java.util.HashMap

/**
 * 壁纸应用接口服务
 */
interface WallpaperApiService {
    /**
     * 根据分类分页查询图片
     */
    @FormUrlEncoded
    @POST("v2/wallpaper/getListByClassId")
    suspend fun getWallpaperListByClassId(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperListDataModel>

    /**
     * 根据分类分页查询图片 壁纸分页
     */
    @FormUrlEncoded
    @POST("v2/wallpaper/getListByClassId")
    suspend fun getThemeWallpaperListByClassId(@FieldMap map: HashMap<String, String>): BaseResponse<ThemeWallPaperModel>

    /**
     * Uses the same MemeClassModel as emots/getClassList and groups/getGroupClassList, so these
     * three category lists share one parser.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("avatar/getClassList")
    suspend fun getAvatarClassList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<MemeClassModel>

    /**
     * The declaration adds no fields of its own, so the map alone selects which children come
     * back.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/wallpaperClass/getAllByParentId")
    suspend fun getWallpaperClassesByParentId(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperBeautifulListModel>

    /**
     * 获取用户收集的头像表情列表
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("collect/getAvatarList")
    suspend fun getCollectedAvatarList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CollectListBean>

    /**
     * v2 collected groups decode into WallpaperListDataModel rather than the CollectListBean of v1
     * getCollectedGroupList, so switching versions changes the model that callers read.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/collect/getGroupList")
    suspend fun getCollectedGroupListV2(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperListDataModel>

    /**
     * This v1 check and its v2 counterpart, isCollectedV2, both return IsCollectBean, so callers
     * can swap paths without changing their parsing.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("collect/isCollect")
    suspend fun isCollected(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<IsCollectBean>

    /**
     * Decodes into FreewallpaperDiscoverTabModel, the same model used by getHotEmotsList,
     * getGuessYouLikeWallpapers and both discover new-list calls.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("find/wallpaper/hotAvatarList")
    suspend fun getHotAvatarList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * The v2 collect action types its data as Any?, so the payload stays untyped and a null value
     * is accepted.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/collect/collect")
    suspend fun collectItemV2(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<Any?>

    /**
     * Shares its model with getHotAvatarList; only the path differs.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("find/wallpaper/hotEmotsList")
    suspend fun getHotEmotsList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * Returns CopyWritingList; the categories come from the separate getCopywritingClassList call.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("copywriting/getCopywritingList")
    suspend fun getCopywritingList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CopyWritingList>

    /**
     * Decoded like the other v2 collect lists, into WallpaperListDataModel; v1
     * getCollectedVideoList returns CollectListBean instead.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/collect/getVideoList")
    suspend fun getCollectedVideoListV2(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperListDataModel>

    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("https://ring-api.example/ring/getRingList")
    suspend fun getRingList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<RingGetRingListBean>


    /**
     * 退出登入
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("center/logout")
    suspend fun logout(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<UserBean>

    /**
     * v2 avatar collection, decoded into WallpaperListDataModel like the other v2 collect lists.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/collect/getAvatarList")
    suspend fun getCollectedAvatarListV2(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperListDataModel>

    /**
     * 获取用户收集的壁纸列表
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/collect/getWallpaperList")
    suspend fun getCollectedWallpaperListV2(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperListDataModel>

    /**
     * v1 video collection, decoded into CollectListBean like every other v1 collect list.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("collect/getVideoList")
    suspend fun getCollectedVideoList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CollectListBean>

    /**
     * Shares its path with getMemeList, but this variant decodes into
     * FreewallpaperClassifyTabModel instead of MemeModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("emots/getList")
    suspend fun getEmotsList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<FreewallpaperClassifyTabModel>

    /**
     * Data is Any?, so nothing typed comes back beyond the BaseResponse wrapper.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("feedback/submit")
    suspend fun submitFeedback(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<Any?>

    /**
     * avatar/getList is also declared as getClassifiedAvatarList, which decodes into
     * FreewallpaperClassifyTabModel instead of AvartsModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("avatar/getList")
    suspend fun getAvatarList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<AvartsModel>

    /**
     * 获取用户收集的壁纸列表
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("collect/getWallpaperList")
    suspend fun getCollectedWallpaperList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CollectListBean>

    /**
     * Like the other write calls here, data is typed Any? and left unparsed.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("center/updateInfo")
    suspend fun updateUserInfo(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<Any?>

    /**
     * The search input travels only in the form map and is decoded into BaseSearchModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("search/search")
    suspend fun searchWallpapers(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<BaseSearchModel>

    /**
     * This is the v1 collect action; collectItemV2 posts to the v2 path with the same Any? result.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("collect/collect")
    suspend fun collectItem(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<Any?>


    /**
     * Returns AliyunOssBean; like every call here, a non-2xx reply throws instead of returning a
     * BaseResponse.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("common/getPutObjectSts")
    suspend fun getOssPutObjectSts(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<AliyunOssBean>

    /**
     * Returns the CopyWritingClassList that pairs with getCopywritingList's entries.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("copywriting/getCopywritingClassList")
    suspend fun getCopywritingClassList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CopyWritingClassList>

    /**
     * doBindWechat, doRegisterTourist and logout all decode a UserBean.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("login/doBindWechat")
    suspend fun doBindWechat(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<UserBean>

    /**
     * Uses a relative path, unlike registerRingTourist, which posts to an absolute URL and returns
     * UserRingBean.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("login/doRegisterTourist")
    suspend fun doRegisterTourist(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<UserBean>


    /**
     * The absolute URL bypasses the base URL, and ReportIpBean resolves from this package.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("https://report-api.example/reportIp/report")
    suspend fun reportIp(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<ReportIpBean>

    /**
     * emots categories decode into MemeClassModel, the same type as the avatar and group class
     * lists.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("emots/getClassList")
    suspend fun getMemeClassList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<MemeClassModel>

    /**
     * The same path as getEmotsList, here decoded into MemeModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("emots/getList")
    suspend fun getMemeList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<MemeModel>

    /**
     * Video listing is decoded into VideoBean; the categories come from getVideoClassList.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("video/getList")
    suspend fun getVideoList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<VideoBean>

    /**
     * getWallpaperClassList and getWallpaperList both decode WallpaperListModel, even though their
     * paths differ.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("wallpaper/getClassList")
    suspend fun getWallpaperClassList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperListModel>

    /**
     * wallpaper/getList is also declared as getClassifiedWallpaperList, which uses
     * FreewallpaperClassifyTabModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("wallpaper/getList")
    suspend fun getWallpaperList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<WallpaperListModel>

    /**
     * v2 collect check, returning the same IsCollectBean as v1 isCollected.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/collect/isCollect")
    suspend fun isCollectedV2(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<IsCollectBean>

    /**
     * Group pictures decode into GroupChildrenModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("groups/getGroupPicList")
    suspend fun getGroupPicList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<GroupChildrenModel>

    /**
     * Shares its path with getClassifiedGroupList, which decodes FreewallpaperClassifyTabModel
     * instead of GroupListModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("groups/getGroupList")
    suspend fun getGroupList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<GroupListModel>

    /**
     * Video categories decode into VideoTypeBean.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("video/getClassList")
    suspend fun getVideoClassList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<VideoTypeBean>

    /**
     * This v2 path decodes into GroupLiveWallpaperBean.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("v2/groups/getRandAllChildPic")
    suspend fun getRandomGroupChildPics(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<GroupLiveWallpaperBean>

    /**
     * Group categories reuse MemeClassModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("groups/getGroupClassList")
    suspend fun getGroupClassList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<MemeClassModel>

    /**
     * Moments images decode into MomentsBean.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("momentsImage/getMomentsImageList")
    suspend fun getMomentsImageList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<MomentsBean>

    /**
     * v1 group collection, returning CollectListBean like the other v1 collect lists.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("collect/getGroupList")
    suspend fun getCollectedGroupList(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CollectListBean>

    /**
     * 获取主页数据
     */
    @FormUrlEncoded
    @POST("home/wallpaper/getHomeData")
    suspend fun getHomeData(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperHomeDataModel>

    /**
     * 发现视频列表
     */
    @FormUrlEncoded
    @POST("video/getNewList")
    suspend fun getDiscoverNewVideoList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * 猜你喜欢壁纸
     */
    @FormUrlEncoded
    @POST("find/wallpaper/guessYouLikeWallpaper")
    suspend fun getGuessYouLikeWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * 获取铃声分类
     */
    @FormUrlEncoded
    @POST("https://ring-api.example/ring/getRingCategory")
    suspend fun getRingCategories(@FieldMap params: HashMap<String, String>): BaseResponse<RingGetRingCategoryBean>

    /**
     * Returns CollectSize, a base-package bean rather than a wallpaper model.
     */
    @FormUrlEncoded
    @POST("center/centerInfo")
    suspend fun getCenterInfo(
        @FieldMap map: HashMap<String, String>
    ): BaseResponse<CollectSize>

    /**
     * 发现最新壁纸
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("wallpaper/getNewList")
    suspend fun getDiscoverNewWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * This reads avatar/getList again with the same request as getAvatarList, decoded differently.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("avatar/getList")
    suspend fun getClassifiedAvatarList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    /**
     * This reads wallpaper/getList again with the same request as getWallpaperList, decoded into
     * FreewallpaperClassifyTabModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("wallpaper/getList")
    suspend fun getClassifiedWallpaperList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    /**
     * Ranking lists share FreewallpaperClassifyTabModel with the classified lists.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("ranking/wallpaper/getRankingList")
    suspend fun getRankingWallpaperList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    /**
     * video/getNewList is also declared as getDiscoverNewVideoList; this variant decodes
     * VideoNewestListModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("video/getNewList")
    suspend fun getNewVideoList(@FieldMap map: HashMap<String, String>): BaseResponse<VideoNewestListModel>

    /**
     * Carousel data decodes into CarouseModel.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("center/getCarousel")
    suspend fun getCarousel(@FieldMap map: HashMap<String, String>): BaseResponse<CarouseModel>

    /**
     * 注册铃声游客账号
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("https://ring-api.example/login/doRegisterTourist")
    suspend fun registerRingTourist(@FieldMap params: HashMap<String, String>): BaseResponse<UserRingBean>


    /**
     * groups/getGroupList is read again here, this time into FreewallpaperClassifyTabModel.
     */
    @FormUrlEncoded
    @POST("groups/getGroupList")
    suspend fun getClassifiedGroupList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    /**
     * 获取最新壁纸
     */
    @FormUrlEncoded
    @POST("wallpaper/getNewList")
    suspend fun getNewWallpaperList(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperNewestListModel>
}
