/*
 * Koin definition that returns a path under the public DCIM folder, named after the app_name
 * string.
 */
package app.koin

import android.content.Context
import android.os.Environment
import com.zalveren.wangyinmusicplayer.R
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import java.io.File

object DcimAppDirFactory : Function2<Scope, DefinitionParameters, File> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): File {
        val context = p1.get<Context>()
        // Only builds the File path; the directory is not created here.
        return File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.getString(R.string.app_name)
        )

    }
}
