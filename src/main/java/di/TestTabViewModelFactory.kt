package di

import android.app.Application
import com.music.naozhongssy.module.test_tab.TestTabViewModel
import diparams.ParamsHolder
import org.koin.core.scope.Scope

object TestTabViewModelFactory : (Scope, ParamsHolder) -> TestTabViewModel {
    override fun invoke(scope: Scope, params: ParamsHolder): TestTabViewModel =
        TestTabViewModel(
            scope.c(null, Application::class, null) as Application,
        )
}
