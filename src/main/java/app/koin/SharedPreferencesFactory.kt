package app.koin

import android.content.Context
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object SharedPreferencesFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        val context = p1.c(null, Context::class, null) as Context
        // Private "configs" file. Android returns the same instance for the same name within a
        // process.
        val sharedPreferences = context.getSharedPreferences("configs", Context.MODE_PRIVATE)
        return sharedPreferences
    }

}
