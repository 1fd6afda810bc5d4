/*
 * Declares the Koin module that supplies the app's screen view models and the shared player view
 * model. ViewModelModule is a (Module) -> Unit receiver, so module() hands it a fresh Module and
 * it fills that module with definitions in one pass. Every screen class goes through
 * module.viewModel, which gives each ViewModel owner its own instance held in that owner's
 * ViewModelStore, while the one single entry at the end yields one instance for the container's
 * lifetime.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.di.*
import com.zalveren.wangyinmusicplayer.module.activity.MainVm
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1VM
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1VM
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2VM
import com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2VM
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailVM
import com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3VM
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4VM
import com.zalveren.wangyinmusicplayer.module.audit.tab5.AuditTab5VM
import com.zalveren.wangyinmusicplayer.module.guide.GuideVm
import com.zalveren.wangyinmusicplayer.module.histry.HisVm
import com.zalveren.wangyinmusicplayer.module.home.HomeVm
import com.zalveren.wangyinmusicplayer.module.local.LocalVm
import com.zalveren.wangyinmusicplayer.module.love.LoveVm
import com.zalveren.wangyinmusicplayer.module.mine.MineViewModel
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipVm
import com.zalveren.wangyinmusicplayer.module.money.MoneyVm
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawVm
import com.zalveren.wangyinmusicplayer.module.player.PlayerVm
import com.zalveren.wangyinmusicplayer.module.rank.RankVm
import com.zalveren.wangyinmusicplayer.module.ringtone.CommendListViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.PlayViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.RandomListViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestDownloadViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestHomeViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestRankDetailViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestSearchViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoDetailItemViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoDetailViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoListViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleCallInViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleRingtoneViewModel
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoViewModel
import com.zalveren.wangyinmusicplayer.module.serche.SearchVm
import com.zalveren.wangyinmusicplayer.module.song_list.AddSongToListViewModel
import com.zalveren.wangyinmusicplayer.module.song_list.SongListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import snow.player.lifecycle.PlayerViewModel

@JvmField
val viewModelModule = module(moduleDeclaration = ViewModelModule)

/**
 * Stateless object implementing (Module) -> Unit; invoking it on another Module would register the
 * same set of definitions there.
 */
object ViewModelModule : (Module) -> Unit {
    // No entry has a qualifier, so each class is keyed by its type alone and must be registered
    // only once; the order of the calls has no effect because Koin builds an instance only when
    // something asks for it.
    override fun invoke(module: Module) {
        // Each view model is a factory definition that is added to the module and then flagged as a view model
        module.viewModel<VipVm>(definition = VipVmDefinition())

        module.viewModel<MainVm>(definition = MainVmDefinition())

        module.viewModel<MineViewModel>(definition = MineViewModelDefinition())

        module.viewModel<HomeVm>(definition = HomeVmDefinition())

        module.viewModel<GuideVm>(definition = GuideVmDefinition())

        module.viewModel<LocalVm>(definition = LocalVmDefinition())

        module.viewModel<SearchVm>(definition = SearchVmDefinition())

        // PlayerVm is a per-owner view model and is separate from the snow.player PlayerViewModel
        // singleton registered at the end; resolving one never yields the other.
        module.viewModel<PlayerVm>(definition = PlayerVmDefinition())

        module.viewModel<LoveVm>(definition = LoveVmDefinition())

        module.viewModel<HisVm>(definition = HisVmDefinition())

        module.viewModel<SongListViewModel>(definition = SongListViewModelDefinition())

        module.viewModel<AddSongToListViewModel>(definition = AddSongToListViewModelDefinition())

        // Audit tab view models follow the same factory pattern; AuditTab2DetailVM, AuditTab5VM
        // and the two action view models are registered further down, after the ringtone entries.
        module.viewModel<AuditTab1VM>(definition = AuditTab1VMDefinition())

        module.viewModel<AuditTab2VM>(definition = AuditTab2VMDefinition())

        module.viewModel<AuditTab3VM>(definition = AuditTab3VMDefinition())

        module.viewModel<AuditTab4VM>(definition = AuditTab4VMDefinition())

        // The view models from here through PlayViewModel come from the module.ringtone package
        // and are likewise created fresh per owner.
        module.viewModel<CommendListViewModel>(definition = CommendListViewModelDefinition())

        module.viewModel<RandomListViewModel>(definition = RandomListViewModelDefinition())

        module.viewModel<VestDownloadViewModel>(definition = VestDownloadViewModelDefinition())

        module.viewModel<VestHomeViewModel>(definition = VestHomeViewModelDefinition())

        module.viewModel<VestRankDetailViewModel>(definition = VestRankDetailViewModelDefinition())

        module.viewModel<VestSearchViewModel>(definition = VestSearchViewModelDefinition())

        module.viewModel<VestVideoDetailViewModel>(definition = VestVideoDetailViewModelDefinition())

        module.viewModel<VestVideoDetailItemViewModel>(definition = VestVideoDetailItemViewModelDefinition())

        module.viewModel<VestVideoViewModel>(definition = VestVideoViewModelDefinition())

        module.viewModel<VestVideoListViewModel>(definition = VestVideoListViewModelDefinition())

        module.viewModel<VestVideoSampleCallInViewModel>(definition = VestVideoSampleCallInViewModelDefinition())

        module.viewModel<VestVideoSampleRingtoneViewModel>(definition = VestVideoSampleRingtoneViewModelDefinition())
        module.viewModel<PlayViewModel>(definition = PlayViewModelDefinition())
        module.viewModel<RankVm>(definition = RankVmDefinition())
        module.viewModel<MoneyVm>(definition = MoneyVmDefinition())
        module.viewModel<PrizeDrawVm>(definition = PrizeDrawVmDefinition())
        module.viewModel<AuditTab2DetailVM>(definition = AuditTab2DetailVMDefinition())
        module.viewModel<AuditTab5VM>(definition = AuditTab5VMDefinition())
        module.viewModel<AuditAction1VM>(definition = AuditAction1VMDefinition())
        // Because these are factories, asking for AuditAction2VM from two different owners yields
        // two separate instances, each cleared with its own owner.
        module.viewModel<AuditAction2VM>(definition = AuditAction2VMDefinition())

        // The player's view model is a plain singleton, not flagged as a view model
        module.single<PlayerViewModel>(definition = PlayerViewModelFactory)
    }
}
