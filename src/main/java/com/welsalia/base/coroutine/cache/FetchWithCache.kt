package com.welsalia.base.coroutine.cache

import logging.AdLogger
import java.lang.reflect.Type

/**
 * 读取缓存和请求网络接口，请保证同一key是请求的同一接口
 *
 * @param key 缓存key
 * @param type 返回的数据类型
 * @param request 网络请求
 * @param netCallback 成功网络请求后的回调
 * @param cacheCallback 成功从缓存取数据后的回调
 */
suspend fun <T> fetchWithCache(
    key: String,
    type: Type,
    request: suspend () -> T,
    netCallback: (suspend (T) -> Unit)? = null,
    cacheCallback: (suspend (T) -> Unit)? = null
) {

    // Declared outside the try so the hit check below still sees a value read before a failing
    // callback.
    var bean: T? = null
    try {
        bean = CacheHolder.value.get(key, type)
        bean?.let {
            // 从缓存取出数据，先回调一次数据
            cacheCallback?.invoke(it)
        }
    } catch (e: Exception) {
        // A failed read or cacheCallback is only logged; if the value was already read, the
        // network is still skipped.
        AdLogger.logger.log("cache executeFail: ${e.message}, key: $key, type: $type")
    }

    // 缓存命中则不再请求网络
    if (bean != null) return

    // Errors from request propagate: nothing is cached and netCallback is not called.
    val body = request()
    // 网络请求成功，保存数据
    CacheHolder.value.put(body, key, type)
    // 请求成功，回调
    netCallback?.invoke(body)
}
