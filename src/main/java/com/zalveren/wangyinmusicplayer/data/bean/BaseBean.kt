/*
 * Wraps a code, a message and a payload behind the IBaseBean accessors.
 */
package com.zalveren.wangyinmusicplayer.data.bean

data class BaseBean<T>(

    val code: Int,
    val msg: String,
    val data: T
) : IBaseBean<T> {
    override fun data(): T = data
    /**
     * Only code 200 counts as success.
     */
    override fun isSuccess(): Boolean =code == 200
    override fun message(): String =msg

}
