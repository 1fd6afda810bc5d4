/*
 * Registers the screens' ViewModels with Koin. Each type is paired with a factory object whose
 * invoke resolves the constructor arguments from the scope and, for some types, from parameters
 * given at injection time. Start Koin with this module and with the modules that provide those
 * dependencies.
 */
package di

import com.music.naozhongssy.module.home_page.HomePageViewModel
import com.music.naozhongssy.module.home_tab.HomeTabViewModel
import com.music.naozhongssy.module.mine.MineViewModel
import com.music.naozhongssy.module.mine.vip.VipViewModel
import com.music.naozhongssy.module.splash.GuideViewModel
import com.music.naozhongssy.module.tab1.AlarmAddViewModel
import com.music.naozhongssy.module.tab1.AlarmListViewModel
import com.music.naozhongssy.module.tab1.BackgroundViewModel
import com.music.naozhongssy.module.tab1.RingtoneListViewModel
import com.music.naozhongssy.module.tab2.PlayViewModel
import com.music.naozhongssy.module.tab2.SleepViewModel
import com.music.naozhongssy.module.tab2.VoiceListViewModel
import com.music.naozhongssy.module.tab2.VoiceViewModel
import com.music.naozhongssy.module.tab3.CircleViewModel
import com.music.naozhongssy.module.tab3.DaoShuViewModel
import com.music.naozhongssy.module.tab3.ToolViewModel
import com.music.naozhongssy.module.tab3.compass.CompassViewModel
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import com.music.naozhongssy.module.tab3.countdown.CountDownViewModel
import com.music.naozhongssy.module.tab3.watch.WatchViewModel
import com.music.naozhongssy.module.test_tab.TestTabViewModel
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel
import com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each definition is an object of type (Scope, DefinitionParameters) -> T, so Koin calls that
 * object's invoke whenever it needs a new instance of the type.
 */
val ViewModelModule: Module = module {
    // 注册一个 Factory 类型的 viewModel 定义
    viewModel<PlayViewModel>(definition = PlayViewModelFactory)
    viewModel<WatchViewModel>(definition = WatchViewModelFactory)
    viewModel<CompassViewModel>(definition = CompassViewModelFactory)
    viewModel<CircleViewModel>(definition = CircleViewModelFactory)
    viewModel<ToolViewModel>(definition = ToolViewModelFactory)
    viewModel<VoiceListViewModel>(definition = VoiceListViewModelFactory)
    viewModel<SleepViewModel>(definition = SleepViewModelFactory)
    viewModel<RingtoneListViewModel>(definition = RingtoneListViewModelFactory)
    viewModel<AlarmAddViewModel>(definition = AlarmAddViewModelFactory)
    // AlarmListViewModelFactory and TestTabViewModelFactory only resolve the Application, so
    // Koin's Android start-up must register it, for example through androidContext.
    viewModel<AlarmListViewModel>(definition = AlarmListViewModelFactory)
    viewModel<TestTabViewModel>(definition = TestTabViewModelFactory)
    // TestListViewModelFactory and TestViewModelFactory read a Bundle from the definition
    // parameters, so their injection sites must pass one, for example with parametersOf.
    viewModel<TestListViewModel>(definition = TestListViewModelFactory)
    // TestViewModelFactory also resolves MyApi, so ApiModule has to be loaded together with this
    // module.
    viewModel<TestViewModel>(definition = TestViewModelFactory)
    viewModel<VipViewModel>(definition = VipViewModelFactory)
    viewModel<HomePageViewModel>(definition = HomePageViewModelFactory)
    viewModel<MineViewModel>(definition = MineViewModelFactory)
    viewModel<HomeTabViewModel>(definition = HomeTabViewModelFactory)
    viewModel<BackgroundViewModel>(definition = BackgroundViewModelFactory)
    viewModel<DaoShuViewModel>(definition = DaoShuViewModelFactory)
    viewModel<VoiceViewModel>(definition = VoiceViewModelFactory)
    viewModel<CountDownViewModel>(definition = CountDownViewModelFactory)
    viewModel<GuideViewModel>(definition = GuideViewModelFactory)
    viewModel<CountDownAddViewModel>(definition = CountDownAddViewModelFactory)
}
