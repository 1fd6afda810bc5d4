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
import didefinition.BeanDefinition
import dimodule.DefinitionUtils
import dimodule.ModuleBuilder
import diparams.ParamsHolder
import diviewmodel.ViewModelRegistry
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

val ViewModelModule: ModuleBuilder = com.google.gson.internal.d.b { module: ModuleBuilder ->
    val rootScope = module.rootScope
    val definitions = module.definitions

    // 注册一个 Factory 类型的 viewModel 定义
    fun <T> viewModel(type: KClass<*>, factory: (Scope, ParamsHolder) -> T) {
        val options = module.makeOptions(false)
        val definition = BeanDefinition(rootScope, type, null, factory, Kind.Factory, emptyList(), options)
        DefinitionUtils.addDefinition(definitions, definition)
        ViewModelRegistry.markAsViewModel(definition)
    }

    viewModel(PlayViewModel::class, PlayViewModelFactory)
    viewModel(WatchViewModel::class, WatchViewModelFactory)
    viewModel(CompassViewModel::class, CompassViewModelFactory)
    viewModel(CircleViewModel::class, CircleViewModelFactory)
    viewModel(ToolViewModel::class, ToolViewModelFactory)
    viewModel(VoiceListViewModel::class, VoiceListViewModelFactory)
    viewModel(SleepViewModel::class, SleepViewModelFactory)
    viewModel(RingtoneListViewModel::class, RingtoneListViewModelFactory)
    viewModel(AlarmAddViewModel::class, AlarmAddViewModelFactory)
    viewModel(AlarmListViewModel::class, AlarmListViewModelFactory)
    viewModel(TestTabViewModel::class, TestTabViewModelFactory)
    viewModel(TestListViewModel::class, TestListViewModelFactory)
    viewModel(TestViewModel::class, TestViewModelFactory)
    viewModel(VipViewModel::class, VipViewModelFactory)
    viewModel(HomePageViewModel::class, HomePageViewModelFactory)
    viewModel(MineViewModel::class, MineViewModelFactory)
    viewModel(HomeTabViewModel::class, HomeTabViewModelFactory)
    viewModel(BackgroundViewModel::class, BackgroundViewModelFactory)
    viewModel(DaoShuViewModel::class, DaoShuViewModelFactory)
    viewModel(VoiceViewModel::class, VoiceViewModelFactory)
    viewModel(CountDownViewModel::class, CountDownViewModelFactory)
    viewModel(GuideViewModel::class, GuideViewModelFactory)
    viewModel(CountDownAddViewModel::class, CountDownAddViewModelFactory)
}
