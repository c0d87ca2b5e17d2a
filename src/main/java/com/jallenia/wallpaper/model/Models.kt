/*
 * Data models read from server responses. Most list responses wrap a records list of
 * WallpaperItem, which the adapters and browse screens read; the other classes are empty.
 */
package com.jallenia.wallpaper.model

/**
 * 列表中的一项（壁纸、视频、头像、表情包、组图、铃声或分类）
 */
class WallpaperItem(
    val id: String,
    val name: String,
    val url: String,
    val videoUrl: String?,
    val groupId: String?
)

/**
 * Banner entry; url is the image that MyBannerImageAdapter loads.
 */
class BannerModel(val url: String, val groupId: String, val groupName: String)

class PreviewImageModel(val id: String, val type: Int, val url: String)

class CarouseModel(val records: List<WallpaperItem>)

class FreewallpaperHomeDataModel(val records: List<WallpaperItem>)

class FreewallpaperClassifyTabModel(val records: List<WallpaperItem>)

class FreewallpaperDiscoverTabModel(val records: List<WallpaperItem>)

class GroupChildrenModel(val records: List<WallpaperItem>)

class BaseSearchModel(val records: List<WallpaperItem>)

class WallpaperListDataModel(val records: List<WallpaperItem>)

class MemeClassModel(val records: List<WallpaperItem>)

class RingGetRingListBean(val records: List<WallpaperItem>)

class AvartsModel

class CopyWritingClassList

class CopyWritingList

class GroupListModel

class GroupLiveWallpaperBean

class MemeModel

class MomentsBean

class RingGetRingCategoryBean

class ThemeWallPaperModel

class VideoNewestListModel

class WallpaperBeautifulListModel

class WallpaperListModel

class WallpaperNewestListModel
