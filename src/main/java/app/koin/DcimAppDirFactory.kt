package app.koin

import android.content.Context
import android.os.Environment
import com.qq.e.R
import org.koin.core.scope.Scope
import params.ParamsHolder
import java.io.File
import kotlin.jvm.functions.Function2

object DcimAppDirFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        val context = p1.c(null, Context::class, null) as Context
        // This is only a path in public DCIM named after app_name; no directory is created on
        // disk.
        return File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.getString(R.string.app_name)
        )

    }
}
