/*
 * Koin definition that builds CountDownAddViewModel from the Application and a required Bundle
 * parameter; resolving it with no Bundle among the parameters throws rather than passing null.
 */
package di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CountDownAddViewModelFactory : (Scope, DefinitionParameters) -> CountDownAddViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CountDownAddViewModel =
        CountDownAddViewModel(
            scope.get<Application>(),
            params.get<Bundle>(),
        )
}
