package di

import android.app.Application
import android.os.Bundle
import api.MyApi
import com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel
import diparams.ParamsHolder
import org.koin.core.scope.Scope

object TestViewModelFactory : (Scope, ParamsHolder) -> TestViewModel {
    override fun invoke(scope: Scope, params: ParamsHolder): TestViewModel {
        val bundle: Bundle = params.getByType(Bundle::class)
        return TestViewModel(
            scope.c(null, Application::class, null) as Application,
            scope.c(null, MyApi::class, null) as MyApi,
            bundle
        )
    }
}
