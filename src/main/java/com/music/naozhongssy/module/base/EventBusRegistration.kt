package com.music.naozhongssy.module.base

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** Registers a view model with EventBus when it has subscriber methods. */
internal object EventBusRegistration {

    fun register(target: Any, sticky: () -> Boolean) {
        val subscribers = target.javaClass.methods.filter { it.isAnnotationPresent(Subscribe::class.java) }
        if (subscribers.isEmpty()) return
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(target)) bus.register(target)
        // registration runs in the base's init: the sticky replay waits for the subclass to be built
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            if (!sticky()) return@post
            subscribers.filter { it.parameterTypes.size == 1 && !it.getAnnotation(Subscribe::class.java)!!.sticky }
                .forEach { m -> bus.getStickyEvent(m.parameterTypes[0])?.let { m.invoke(target, it) } }
        }
    }

    fun unregister(target: Any) {
        EventBus.getDefault().takeIf { it.isRegistered(target) }?.unregister(target)
    }
}
