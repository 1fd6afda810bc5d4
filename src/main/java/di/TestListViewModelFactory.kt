/*
 * A Koin definition that builds a TestListViewModel from the scope's Application and from a Bundle
 * that the requester must supply among the definition parameters at injection time.
 */
package di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TestListViewModelFactory : (Scope, DefinitionParameters) -> TestListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TestListViewModel {
        val bundle: Bundle = params.get<Bundle>()
        return TestListViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
