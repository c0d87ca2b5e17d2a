/*
 * Calls the Retrofit service against the local server and compares the replies with the data file
 * read through dataItems.
 */
package com.jallenia.wallpaper

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.RetrofitClient

class ApiClientTest : AppTest() {
    private val api get() = RetrofitClient.apiService()

    @Test
    fun aHomeRequestGivesThatPageOfThatTypeInTheTabsOrder() = runBlocking {
        val params = hashMapOf("wallpaperType" to "1", "dataType" to "3", "pageNo" to "2", "pageSize" to "5")
        val response = api.getHomeData(params)
        // Page 2 of size 5 holds the sixth to tenth newest type 1 items, hence subList(5, 10) of
        // the newest-first ids.
        val newest = dataItems().filter { it["id"].asString in homeItemIds(1) }
            .sortedByDescending { it["time"].asString }.map { it["id"].asString }
        assertEquals("200", response.code)
        assertEquals(newest.subList(5, 10), response.data.records.map { it.id })
    }

    @Test
    fun aRefusedRequestReachesTheCallerAsCodeAndMessage() = runBlocking {
        // With no keyword, the refusal arrives as a normal response carrying code 400 and the
        // message, not as an exception.
        val response = api.searchWallpapers(hashMapOf())
        assertEquals("400", response.code)
        assertEquals("缺少参数 keyword", response.msg)
    }

    @Test
    fun theRingHostIsTheConfiguredServer() = runBlocking {
        val response = api.getRingList(hashMapOf("pageNo" to "1", "pageSize" to "20"))
        assertEquals("200", response.code)
        // Ring items come back in the order of the data file.
        assertEquals(dataItems().filter { it["kind"].asString == "ring" }.map { it["id"].asString }, response.data.records.map { it.id })
    }
}
