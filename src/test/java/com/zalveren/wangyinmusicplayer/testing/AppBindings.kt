package com.zalveren.wangyinmusicplayer.testing

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding

/**
 * The app's DataBinderMapperImpl stays out of the build until every page it names compiles; until then
 * a test adds this mapper, which finds the binding of a layout by the root's tag "layout/<name>_0".
 */
object AppBindings : DataBinderMapper() {
    fun install() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(this)
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        val name = (view.tag as? String)?.removePrefix("layout/")?.substringBeforeLast("_0") ?: return null
        val cls = "com.zalveren.wangyinmusicplayer.databinding." +
            name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        return runCatching { Class.forName(cls) }.getOrNull()?.getConstructor(DataBindingComponent::class.java, View::class.java)
            ?.newInstance(component, view) as ViewDataBinding?
    }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
    override fun getLayoutId(tag: String?): Int = 0
    override fun convertBrIdToString(localId: Int): String? = null
}
