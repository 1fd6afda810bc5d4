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
import org.koin.core.definition.Kind
import snow.player.lifecycle.PlayerViewModel

/**
 * Registers each screen's view model as Kind.Factory, so every request builds a new instance
 * rather than reusing a shared one. Only the last entry, snow.player's PlayerViewModel, is a
 * singleton.
 */
object ViewModelModule : (ga.a_2) -> Unit {
    /**
     * Every entry follows the same three steps. Build the definition into a local, pass that one
     * object to the module call, then pass it to the second call. A new view model should copy all
     * three steps.
     */
    override fun invoke(module: ga.a_2) {
        // Each view model is a factory definition that is added to the module and then flagged as a view model
        val vipVm = da.a_2<VipVm>(
            module.a, VipVm::class, null, VipVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        // The same definition object must reach both calls. Building a second definition for the
        // second call would leave the registered one without that step.
        ga.b.a(module.d, vipVm)
        aa.a_2.a(vipVm)

        // All definitions use a null qualifier and emptyList() as their secondary types, so each
        // view model class is resolved only by its exact class and may appear only once in this
        // module.
        val mainVm = da.a_2<MainVm>(
            module.a, MainVm::class, null, MainVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, mainVm)
        aa.a_2.a(mainVm)

        val mineViewModel = da.a_2<MineViewModel>(
            module.a, MineViewModel::class, null, MineViewModelDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, mineViewModel)
        aa.a_2.a(mineViewModel)

        val homeVm = da.a_2<HomeVm>(
            module.a, HomeVm::class, null, HomeVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, homeVm)
        aa.a_2.a(homeVm)

        val guideVm = da.a_2<GuideVm>(
            module.a, GuideVm::class, null, GuideVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, guideVm)
        aa.a_2.a(guideVm)

        val localVm = da.a_2<LocalVm>(
            module.a, LocalVm::class, null, LocalVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, localVm)
        aa.a_2.a(localVm)

        val searchVm = da.a_2<SearchVm>(
            module.a, SearchVm::class, null, SearchVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, searchVm)
        aa.a_2.a(searchVm)

        // PlayerVm is a different class from snow.player's PlayerViewModel registered at the end.
        // Because the two are keyed by different types they never shadow each other, but one is a
        // new instance per request and the other is shared.
        val playerVm = da.a_2<PlayerVm>(
            module.a, PlayerVm::class, null, PlayerVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, playerVm)
        aa.a_2.a(playerVm)

        val loveVm = da.a_2<LoveVm>(
            module.a, LoveVm::class, null, LoveVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, loveVm)
        aa.a_2.a(loveVm)

        val hisVm = da.a_2<HisVm>(
            module.a, HisVm::class, null, HisVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, hisVm)
        aa.a_2.a(hisVm)

        val songListViewModel = da.a_2<SongListViewModel>(
            module.a, SongListViewModel::class, null, SongListViewModelDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, songListViewModel)
        aa.a_2.a(songListViewModel)

        val addSongToListViewModel = da.a_2<AddSongToListViewModel>(
            module.a, AddSongToListViewModel::class, null, AddSongToListViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, addSongToListViewModel)
        aa.a_2.a(addSongToListViewModel)

        // The audit tabs, their detail screen and the two actions each have their own type, so
        // each screen gets its own factory-built instance. No state passes between them through
        // this container.
        val auditTab1VM = da.a_2<AuditTab1VM>(
            module.a, AuditTab1VM::class, null, AuditTab1VMDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, auditTab1VM)
        aa.a_2.a(auditTab1VM)

        val auditTab2VM = da.a_2<AuditTab2VM>(
            module.a, AuditTab2VM::class, null, AuditTab2VMDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, auditTab2VM)
        aa.a_2.a(auditTab2VM)

        val auditTab3VM = da.a_2<AuditTab3VM>(
            module.a, AuditTab3VM::class, null, AuditTab3VMDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, auditTab3VM)
        aa.a_2.a(auditTab3VM)

        val auditTab4VM = da.a_2<AuditTab4VM>(
            module.a, AuditTab4VM::class, null, AuditTab4VMDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, auditTab4VM)
        aa.a_2.a(auditTab4VM)

        // The ringtone screens follow the same Factory pattern. A list and its detail screen each
        // receive separate instances, so shared data must come from a singleton such as the data
        // source in DataModule.
        val commendListViewModel = da.a_2<CommendListViewModel>(
            module.a, CommendListViewModel::class, null, CommendListViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, commendListViewModel)
        aa.a_2.a(commendListViewModel)

        val randomListViewModel = da.a_2<RandomListViewModel>(
            module.a, RandomListViewModel::class, null, RandomListViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, randomListViewModel)
        aa.a_2.a(randomListViewModel)

        val vestDownloadViewModel = da.a_2<VestDownloadViewModel>(
            module.a, VestDownloadViewModel::class, null, VestDownloadViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestDownloadViewModel)
        aa.a_2.a(vestDownloadViewModel)

        val vestHomeViewModel = da.a_2<VestHomeViewModel>(
            module.a, VestHomeViewModel::class, null, VestHomeViewModelDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, vestHomeViewModel)
        aa.a_2.a(vestHomeViewModel)

        val vestRankDetailViewModel = da.a_2<VestRankDetailViewModel>(
            module.a, VestRankDetailViewModel::class, null, VestRankDetailViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestRankDetailViewModel)
        aa.a_2.a(vestRankDetailViewModel)

        val vestSearchViewModel = da.a_2<VestSearchViewModel>(
            module.a, VestSearchViewModel::class, null, VestSearchViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestSearchViewModel)
        aa.a_2.a(vestSearchViewModel)

        val vestVideoDetailViewModel = da.a_2<VestVideoDetailViewModel>(
            module.a, VestVideoDetailViewModel::class, null, VestVideoDetailViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestVideoDetailViewModel)
        aa.a_2.a(vestVideoDetailViewModel)

        val vestVideoDetailItemViewModel = da.a_2<VestVideoDetailItemViewModel>(
            module.a, VestVideoDetailItemViewModel::class, null, VestVideoDetailItemViewModelDefinition(),
            Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestVideoDetailItemViewModel)
        aa.a_2.a(vestVideoDetailItemViewModel)

        val vestVideoViewModel = da.a_2<VestVideoViewModel>(
            module.a, VestVideoViewModel::class, null, VestVideoViewModelDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, vestVideoViewModel)
        aa.a_2.a(vestVideoViewModel)

        val vestVideoListViewModel = da.a_2<VestVideoListViewModel>(
            module.a, VestVideoListViewModel::class, null, VestVideoListViewModelDefinition(), Kind.Factory,
            emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestVideoListViewModel)
        aa.a_2.a(vestVideoListViewModel)

        val vestVideoSampleCallInViewModel = da.a_2<VestVideoSampleCallInViewModel>(
            module.a, VestVideoSampleCallInViewModel::class, null, VestVideoSampleCallInViewModelDefinition(),
            Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestVideoSampleCallInViewModel)
        aa.a_2.a(vestVideoSampleCallInViewModel)

        val vestVideoSampleRingtoneViewModel = da.a_2<VestVideoSampleRingtoneViewModel>(
            module.a, VestVideoSampleRingtoneViewModel::class, null, VestVideoSampleRingtoneViewModelDefinition(),
            Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, vestVideoSampleRingtoneViewModel)
        aa.a_2.a(vestVideoSampleRingtoneViewModel)
        // PlayViewModel is also distinct from PlayerVm and PlayerViewModel; all three are separate
        // registrations.
        val playViewModel = da.a_2<PlayViewModel>(
            module.a, PlayViewModel::class, null, PlayViewModelDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, playViewModel)
        aa.a_2.a(playViewModel)
        val rankVm = da.a_2<RankVm>(
            module.a, RankVm::class, null, RankVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, rankVm)
        aa.a_2.a(rankVm)
        // MoneyVm and PrizeDrawVm sit in the same package but are registered separately, each with
        // its own definition.
        val moneyVm = da.a_2<MoneyVm>(
            module.a, MoneyVm::class, null, MoneyVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, moneyVm)
        aa.a_2.a(moneyVm)
        val prizeDrawVm = da.a_2<PrizeDrawVm>(
            module.a, PrizeDrawVm::class, null, PrizeDrawVmDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, prizeDrawVm)
        aa.a_2.a(prizeDrawVm)
        val auditTab2DetailVM = da.a_2<AuditTab2DetailVM>(
            module.a, AuditTab2DetailVM::class, null, AuditTab2DetailVMDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, auditTab2DetailVM)
        aa.a_2.a(auditTab2DetailVM)
        val auditTab5VM = da.a_2<AuditTab5VM>(
            module.a, AuditTab5VM::class, null, AuditTab5VMDefinition(), Kind.Factory, emptyList(), module.a(false)
        )
        ga.b.a(module.d, auditTab5VM)
        aa.a_2.a(auditTab5VM)
        val auditAction1VM = da.a_2<AuditAction1VM>(
            module.a, AuditAction1VM::class, null, AuditAction1VMDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, auditAction1VM)
        aa.a_2.a(auditAction1VM)
        val auditAction2VM = da.a_2<AuditAction2VM>(
            module.a, AuditAction2VM::class, null, AuditAction2VMDefinition(), Kind.Factory, emptyList(),
            module.a(false)
        )
        ga.b.a(module.d, auditAction2VM)
        // This second call applies to the factory entries only. The singleton that follows is
        // added to the module without it.
        aa.a_2.a(auditAction2VM)

        // The player's view model is a plain singleton, not flagged as a view model
        ga.b.a(
            module.d,
            da.a_2<PlayerViewModel>(
                module.a, PlayerViewModel::class, null, PlayerViewModelFactory, Kind.Single, emptyList(),
                module.a(false)
            )
        )
    }
}
