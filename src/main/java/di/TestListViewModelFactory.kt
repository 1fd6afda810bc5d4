package di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel
import diparams.ParamsHolder
import org.koin.core.scope.Scope

object TestListViewModelFactory : (Scope, ParamsHolder) -> TestListViewModel {
    override fun invoke(scope: Scope, params: ParamsHolder): TestListViewModel {
        val bundle: Bundle = params.getByType(Bundle::class)
        return TestListViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
