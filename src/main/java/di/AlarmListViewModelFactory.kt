package di

import android.app.Application
import com.music.naozhongssy.module.tab1.AlarmListViewModel
import diparams.ParamsHolder
import org.koin.core.scope.Scope

object AlarmListViewModelFactory : (Scope, ParamsHolder) -> AlarmListViewModel {
    override fun invoke(scope: Scope, params: ParamsHolder): AlarmListViewModel =
        AlarmListViewModel(
            scope.c(null, Application::class, null) as Application,
        )
}
