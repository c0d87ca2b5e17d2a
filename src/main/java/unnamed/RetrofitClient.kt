/*
 * Builds one Retrofit service for the server named by a system property and rebuilds it whenever
 * that property changes. Every request goes through an interceptor that replaces its scheme, host
 * and port with the server's while keeping the path and query.
 */
package unnamed

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 接口客户端。服务器地址取系统属性 wallpaper.server，默认本机；
 * 写死其他主机的绝对地址（铃声、上报）也发往该服务器
 */
object RetrofitClient {
    private var service: WallpaperApiService? = null
    private var serviceUrl = ""

    fun baseUrl(): String = System.getProperty("wallpaper.server", "http://127.0.0.1:8080/")

    /**
     * Synchronized so that concurrent callers cannot build two services or see service and
     * serviceUrl out of step.
     */
    @Synchronized
    fun apiService(): WallpaperApiService {
        val url = baseUrl()
        if (service == null || serviceUrl != url) {
            // Throws IllegalArgumentException if the property is not a valid HTTP URL; a base URL
            // with a path must also end in a slash for Retrofit to accept it.
            val server = HttpUrl.get(url)
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val request = chain.request()
                    val target = request.url().newBuilder()
                        .scheme(server.scheme()).host(server.host()).port(server.port()).build()
                    chain.proceed(request.newBuilder().url(target).build())
                }
                .build()
            service = Retrofit.Builder()
                .baseUrl(server)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WallpaperApiService::class.java)
            serviceUrl = url
        }
        return service!!
    }
}
