/*
 * Contract for response wrappers, with accessors for the payload, a success check and the message.
 */
package com.zalveren.wangyinmusicplayer.data.bean

interface IBaseBean<T> {
    fun data(): T
    fun isSuccess(): Boolean
    fun message():String
}
