/*
 * Maps this app module's data-binding layouts to their generated binding classes, and maps tags
 * and property ids back to resource ids and names. A layout resource id is first turned into a
 * small local number from 1 to 88 through layoutIndexes. getDataBinder then switches on that
 * number, checks that the root view's tag is the one string expected for that layout, and
 * constructs the matching binding class. In the other direction, getLayoutId turns a tag string
 * into a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a binding property
 * id into its name through InnerBrLookup. All three tables are static, filled once by static
 * initializers, and only read afterwards. collectDependencies returns new instances of the mappers
 * of the modules this one depends on, so a layout this class answers with null or 0 can still be
 * handled by one of them.
 */
package com.zalveren.wangyinmusicplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.wangyinmusicplayer.databinding.ActivityLoginBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityMainBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivitySplashBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestDownloadBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestRankDetailNewBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestSearchBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestVideoDetailBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.AuditTab2ItemBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.AuditTab3ItemBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongToListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogAllSongListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogAuditHomeAction1BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogDeleteListSongBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailDeleteBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailSongListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen2BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen3BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpenBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySignBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogOutLayoutBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogPlayPopBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogPpLayoutBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd1BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd2BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogVideoMoveTipBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogVipBackBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.DialogWatchVideoAdBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAddSongToListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditAction1BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditAction2BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab1BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab2BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab2DetailBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab3BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab4BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab5BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentCallUp2BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentCommendListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentGuideBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentHisBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentHomeBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentLocalBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentLoveBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentMineBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentMoneyBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentPlayBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentPlayerBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentPrizeDrawBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentRandomListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentRankBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentSearchBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentVestHomeBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentVestVideoBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentVestVideoPagerBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmentVipBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.FragmenySongListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.HomeHeardBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemAdBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemAddSongToListMusic2BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemAddSongToListMusicBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemDownloadBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemGoodBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemHomeOrderBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemListAllMusicBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemListMusicBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicAddListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicDialogBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemKaBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicRankBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemRingtoneBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemRingtoneLabelBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemRingtoneNewBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemSceneNewBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemSearchHisBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemSongListBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemVestVideoPlayBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemVideoBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ItemVipBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.LayoutAuditAction1BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.LayoutAuditTab5BindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.LayoutToolbarBindingImpl;
import com.zalveren.wangyinmusicplayer.databinding.ViewMoneyDrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper subclass with no instance fields. Every instance reads the same static
 * tables, so creating several instances changes nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and never use 0. SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder uses a value above 0 to tell this module's layouts apart from all
   * others. A layout given local number 0 would be silently treated as unknown.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 4;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 5;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 6;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 7;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 8;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 9;

  /**
   * The audit_tab*_item layouts carry no activity_, dialog_ or fragment_ prefix, but they are
   * numbered the same way. Numbers follow the layout names in sorted order, so these fall between
   * the activity_ group, which ends at 9, and the dialog_ group, which starts at 12.
   */
  private static final int LAYOUT_AUDITTAB2ITEM = 10;

  private static final int LAYOUT_AUDITTAB3ITEM = 11;

  private static final int LAYOUT_DIALOGADDSONGLIST = 12;

  private static final int LAYOUT_DIALOGADDSONGTOLIST = 13;

  private static final int LAYOUT_DIALOGALLSONGLIST = 14;

  private static final int LAYOUT_DIALOGAUDITHOMEACTION1 = 15;

  private static final int LAYOUT_DIALOGDELETELISTSONG = 16;

  private static final int LAYOUT_DIALOGDETAILDELETE = 17;

  private static final int LAYOUT_DIALOGDETAILSONGLIST = 18;

  /**
   * dialog_money_open, dialog_money_open2 and dialog_money_open3 have three separate numbers,
   * cases, tags and binding classes. Nothing is shared between them, even though their names share
   * a prefix.
   */
  private static final int LAYOUT_DIALOGMONEYOPEN = 19;

  private static final int LAYOUT_DIALOGMONEYOPEN2 = 20;

  private static final int LAYOUT_DIALOGMONEYOPEN3 = 21;

  private static final int LAYOUT_DIALOGMONEYSAVE = 22;

  private static final int LAYOUT_DIALOGMONEYSIGN = 23;

  private static final int LAYOUT_DIALOGMUSICLIST = 24;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 25;

  private static final int LAYOUT_DIALOGPLAYPOP = 26;

  private static final int LAYOUT_DIALOGPPLAYOUT = 27;

  private static final int LAYOUT_DIALOGSHOWAD1 = 28;

  private static final int LAYOUT_DIALOGSHOWAD2 = 29;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 30;

  private static final int LAYOUT_DIALOGVIPBACK = 31;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 32;

  private static final int LAYOUT_FRAGMENTADDSONGTOLIST = 33;

  private static final int LAYOUT_FRAGMENTAUDITACTION1 = 34;

  private static final int LAYOUT_FRAGMENTAUDITACTION2 = 35;

  private static final int LAYOUT_FRAGMENTAUDITTAB1 = 36;

  private static final int LAYOUT_FRAGMENTAUDITTAB2 = 37;

  private static final int LAYOUT_FRAGMENTAUDITTAB2DETAIL = 38;

  private static final int LAYOUT_FRAGMENTAUDITTAB3 = 39;

  private static final int LAYOUT_FRAGMENTAUDITTAB4 = 40;

  private static final int LAYOUT_FRAGMENTAUDITTAB5 = 41;

  /**
   * The trailing 2 belongs to the layout name fragment_call_up_2. The tag suffix _0 is added after
   * it, so the expected tag ends in _2_0.
   */
  private static final int LAYOUT_FRAGMENTCALLUP2 = 42;

  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 43;

  private static final int LAYOUT_FRAGMENTGUIDE = 44;

  private static final int LAYOUT_FRAGMENTHIS = 45;

  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTLOCAL = 47;

  private static final int LAYOUT_FRAGMENTLOVE = 48;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  private static final int LAYOUT_FRAGMENTMONEY = 50;

  private static final int LAYOUT_FRAGMENTPLAY = 51;

  private static final int LAYOUT_FRAGMENTPLAYER = 52;

  private static final int LAYOUT_FRAGMENTPRIZEDRAW = 53;

  private static final int LAYOUT_FRAGMENTRANDOMLIST = 54;

  private static final int LAYOUT_FRAGMENTRANK = 55;

  private static final int LAYOUT_FRAGMENTSEARCH = 56;

  private static final int LAYOUT_FRAGMENTVESTHOME = 57;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 58;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 59;

  private static final int LAYOUT_FRAGMENTVIP = 60;

  /**
   * This number, the tag literal in its switch case, the InnerLayoutIdLookup key and the binding
   * class name all use the same fragmeny_song_list spelling. They must change together, or the tag
   * check and the reverse lookup stop agreeing.
   */
  private static final int LAYOUT_FRAGMENYSONGLIST = 61;

  private static final int LAYOUT_HOMEHEARD = 62;

  private static final int LAYOUT_ITEMAD = 63;

  /**
   * item_add_song_to_list_music gets 64 and its sibling with the trailing 2 gets 65. They are
   * distinct layouts with distinct binding classes, matched by exact tag strings.
   */
  private static final int LAYOUT_ITEMADDSONGTOLISTMUSIC = 64;

  private static final int LAYOUT_ITEMADDSONGTOLISTMUSIC2 = 65;

  private static final int LAYOUT_ITEMDOWNLOAD = 66;

  private static final int LAYOUT_ITEMGOOD = 67;

  private static final int LAYOUT_ITEMHOMEORDER = 68;

  private static final int LAYOUT_ITEMLISTALLMUSIC = 69;

  private static final int LAYOUT_ITEMLISTMUSIC = 70;

  private static final int LAYOUT_ITEMMUSIC = 71;

  private static final int LAYOUT_ITEMMUSICADDLIST = 72;

  private static final int LAYOUT_ITEMMUSICDIALOG = 73;

  private static final int LAYOUT_ITEMMUSICRANK = 74;

  private static final int LAYOUT_ITEMRINGTONE = 75;

  private static final int LAYOUT_ITEMRINGTONELABEL = 76;

  private static final int LAYOUT_ITEMRINGTONENEW = 77;

  private static final int LAYOUT_ITEMSCENENEW = 78;

  private static final int LAYOUT_ITEMSEARCHHIS = 79;

  private static final int LAYOUT_ITEMSONGLIST = 80;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 81;

  private static final int LAYOUT_ITEMVIDEO = 82;

  private static final int LAYOUT_ITEMVIP = 83;

  private static final int LAYOUT_LAYOUTAUDITACTION1 = 84;

  private static final int LAYOUT_LAYOUTAUDITTAB5 = 85;

  private static final int LAYOUT_LAYOUTTOOLBAR = 86;

  /**
   * The last layout in name order, so the sorted run of numbers ends here at 87.
   */
  private static final int LAYOUT_VIEWMONEYDRAW = 87;

  /**
   * item_ka holds the highest number although its name would sort among the item_ entries. Its
   * put, its switch case and its tag entry sit next to item_music_rank instead. Any unused
   * positive number works, because every use looks the number up by value. Adding a layout takes a
   * new number here, one put in each static table and one case in getDataBinder.
   */
  private static final int LAYOUT_ITEMKA = 88;

  /**
   * Maps an R.layout resource id to the local number above. The constructor argument is only an
   * initial capacity, not a limit, and the array grows as the static block adds entries. The
   * resource ids themselves are assigned by the build and can differ between builds, so nothing
   * should depend on their numeric values, only on this pairing.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(87);

  static {
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted and
    // finds them by binary search. A second put for the same resource id would replace the first
    // pairing, so each layout appears exactly once.
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.audit_tab2_item, LAYOUT_AUDITTAB2ITEM);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.audit_tab3_item, LAYOUT_AUDITTAB3ITEM);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_add_song_to_list, LAYOUT_DIALOGADDSONGTOLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_audit_home_action1, LAYOUT_DIALOGAUDITHOMEACTION1);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_delete_list_song, LAYOUT_DIALOGDELETELISTSONG);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_detail_delete, LAYOUT_DIALOGDETAILDELETE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_detail_song_list, LAYOUT_DIALOGDETAILSONGLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_money_open2, LAYOUT_DIALOGMONEYOPEN2);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_money_open3, LAYOUT_DIALOGMONEYOPEN3);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_money_save, LAYOUT_DIALOGMONEYSAVE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_money_sign, LAYOUT_DIALOGMONEYSIGN);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_show_ad1, LAYOUT_DIALOGSHOWAD1);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_show_ad2, LAYOUT_DIALOGSHOWAD2);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_add_song_to_list, LAYOUT_FRAGMENTADDSONGTOLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_action1, LAYOUT_FRAGMENTAUDITACTION1);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_action2, LAYOUT_FRAGMENTAUDITACTION2);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab1, LAYOUT_FRAGMENTAUDITTAB1);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab2, LAYOUT_FRAGMENTAUDITTAB2);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab2_detail, LAYOUT_FRAGMENTAUDITTAB2DETAIL);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab3, LAYOUT_FRAGMENTAUDITTAB3);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab4, LAYOUT_FRAGMENTAUDITTAB4);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab5, LAYOUT_FRAGMENTAUDITTAB5);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_prize_draw, LAYOUT_FRAGMENTPRIZEDRAW);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.fragmeny_song_list, LAYOUT_FRAGMENYSONGLIST);
    // home_heard has no activity_, dialog_, fragment_ or item_ prefix, and it is registered like
    // every other layout. Its number 62 comes from where its name sorts, between
    // fragmeny_song_list and item_ad.
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.home_heard, LAYOUT_HOMEHEARD);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_ad, LAYOUT_ITEMAD);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_add_song_to_list_music, LAYOUT_ITEMADDSONGTOLISTMUSIC);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_add_song_to_list_music2, LAYOUT_ITEMADDSONGTOLISTMUSIC2);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_list_music, LAYOUT_ITEMLISTMUSIC);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_music, LAYOUT_ITEMMUSIC);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_music_add_list, LAYOUT_ITEMMUSICADDLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_music_rank, LAYOUT_ITEMMUSICRANK);
    // Placed between item_music_rank and item_ringtone rather than at the end. Since lookups go by
    // key, its position among the puts has no effect, and it still maps to 88.
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_ka, LAYOUT_ITEMKA);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_scene_new, LAYOUT_ITEMSCENENEW);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_video, LAYOUT_ITEMVIDEO);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.layout_audit_action1, LAYOUT_LAYOUTAUDITACTION1);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.layout_audit_tab5, LAYOUT_LAYOUTAUDITTAB5);
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // The last registration. Once the static block finishes, this class only ever calls get on the
    // table.
    layoutIndexes.put(com.zalveren.wangyinmusicplayer.R.layout.view_money_draw, LAYOUT_VIEWMONEYDRAW);
  }

  /**
   * Nothing to initialise per instance. The static tables above are filled when the class is first
   * initialized, which the JVM completes before any constructor runs.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Resolves a single root view into a binding and has three outcomes besides success. It returns
   * null when layoutId is not one of this module's layouts. It throws RuntimeException when the
   * layout is known but the view has no tag, and IllegalArgumentException when the tag is not the
   * one expected. For example, R.layout.item_ka maps to 88, the case for 88 needs the tag
   * "layout/item_ka_0", and a view with that tag yields a new ItemKaBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table comes back as 0, for instance a layout owned by a
    // library module. Such an id skips the tag check entirely and falls through to return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of other modules'
      // layouts, even untagged ones, never throw from this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout this module owns, a missing tag is a hard failure rather than null. A
        // caller therefore cannot confuse an untagged view with a layout it should look up in
        // another mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 88 has a case below, and every case either returns or throws.
      // So once localizedLayoutId is positive, control never leaves the switch normally.
      switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYLOGIN: {
          // equals is called on the string literal, not on tag. A tag of any other type therefore
          // just compares false and reaches the throw, with no ClassCastException and no null
          // risk.
          if("layout/activity_login_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing is cached here.
            // Calling twice with the same view gives two distinct binding objects.
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message builds in the received tag by string concatenation, which calls its
          // toString. A tag that differs only in suffix, such as one ending in _1 instead of _0,
          // still lands here, because only the exact _0 string is accepted.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
            // Same three-step pattern as every case: the local number picks the branch, the tag
            // confirms the view is this layout's root, and a mismatch means the view and the
            // requested layout id disagree.
            case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYVESTSEARCH: {
          if("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
            case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
            // Trace: R.layout.audit_tab2_item gives 10 from layoutIndexes. That selects this case,
            // the tag must be exactly "layout/audit_tab2_item_0", and the result is an
            // AuditTab2ItemBindingImpl wrapping the given view.
            case  LAYOUT_AUDITTAB2ITEM: {
          if("layout/audit_tab2_item_0".equals(tag)) {
            return new AuditTab2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_tab2_item is invalid. Received: " + tag);
        }
            case  LAYOUT_AUDITTAB3ITEM: {
          if("layout/audit_tab3_item_0".equals(tag)) {
            return new AuditTab3ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_tab3_item is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGADDSONGLIST: {
          if("layout/dialog_add_song_list_0".equals(tag)) {
            return new DialogAddSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGADDSONGTOLIST: {
          if("layout/dialog_add_song_to_list_0".equals(tag)) {
            return new DialogAddSongToListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_to_list is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGALLSONGLIST: {
          if("layout/dialog_all_song_list_0".equals(tag)) {
            return new DialogAllSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGAUDITHOMEACTION1: {
          if("layout/dialog_audit_home_action1_0".equals(tag)) {
            return new DialogAuditHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audit_home_action1 is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGDELETELISTSONG: {
          if("layout/dialog_delete_list_song_0".equals(tag)) {
            return new DialogDeleteListSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_list_song is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGDETAILDELETE: {
          if("layout/dialog_detail_delete_0".equals(tag)) {
            return new DialogDetailDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_delete is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGDETAILSONGLIST: {
          if("layout/dialog_detail_song_list_0".equals(tag)) {
            return new DialogDetailSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_song_list is invalid. Received: " + tag);
        }
            // equals compares whole strings. The tag of dialog_money_open2 starts with the same
            // text as this one but fails this check, and it only ever reaches this case if
            // layoutId names dialog_money_open.
            case  LAYOUT_DIALOGMONEYOPEN: {
          if("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
            // Selected by local number 20, so the tag is compared against the _open2 literal only.
            // A view inflated from dialog_money_open and passed with this layout id throws instead
            // of being bound with the wrong class.
            case  LAYOUT_DIALOGMONEYOPEN2: {
          if("layout/dialog_money_open2_0".equals(tag)) {
            return new DialogMoneyOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open2 is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGMONEYOPEN3: {
          if("layout/dialog_money_open3_0".equals(tag)) {
            return new DialogMoneyOpen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open3 is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGMONEYSAVE: {
          if("layout/dialog_money_save_0".equals(tag)) {
            return new DialogMoneySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_save is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGMONEYSIGN: {
          if("layout/dialog_money_sign_0".equals(tag)) {
            return new DialogMoneySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_sign is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGMUSICLIST: {
          if("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGOUTLAYOUT: {
          if("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGPLAYPOP: {
          if("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGPPLAYOUT: {
          if("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGSHOWAD1: {
          if("layout/dialog_show_ad1_0".equals(tag)) {
            return new DialogShowAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_ad1 is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGSHOWAD2: {
          if("layout/dialog_show_ad2_0".equals(tag)) {
            return new DialogShowAd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_ad2 is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGVIPBACK: {
          if("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
            case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTADDSONGTOLIST: {
          if("layout/fragment_add_song_to_list_0".equals(tag)) {
            return new FragmentAddSongToListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_song_to_list is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITACTION1: {
          if("layout/fragment_audit_action1_0".equals(tag)) {
            return new FragmentAuditAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_action1 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITACTION2: {
          if("layout/fragment_audit_action2_0".equals(tag)) {
            return new FragmentAuditAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_action2 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITTAB1: {
          if("layout/fragment_audit_tab1_0".equals(tag)) {
            return new FragmentAuditTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_tab1 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITTAB2: {
          if("layout/fragment_audit_tab2_0".equals(tag)) {
            return new FragmentAuditTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_tab2 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITTAB2DETAIL: {
          if("layout/fragment_audit_tab2_detail_0".equals(tag)) {
            return new FragmentAuditTab2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_tab2_detail is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITTAB3: {
          if("layout/fragment_audit_tab3_0".equals(tag)) {
            return new FragmentAuditTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_tab3 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITTAB4: {
          if("layout/fragment_audit_tab4_0".equals(tag)) {
            return new FragmentAuditTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_tab4 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTAUDITTAB5: {
          if("layout/fragment_audit_tab5_0".equals(tag)) {
            return new FragmentAuditTab5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_tab5 is invalid. Received: " + tag);
        }
            // The expected tag is the layout name fragment_call_up_2 followed by _0. A tag ending
            // in _2 alone would not match.
            case  LAYOUT_FRAGMENTCALLUP2: {
          if("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTGUIDE: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTHIS: {
          if("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTLOCAL: {
          if("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTLOVE: {
          if("layout/fragment_love_0".equals(tag)) {
            return new FragmentLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTMONEY: {
          if("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTPLAY: {
          if("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTPLAYER: {
          if("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTPRIZEDRAW: {
          if("layout/fragment_prize_draw_0".equals(tag)) {
            return new FragmentPrizeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prize_draw is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTRANDOMLIST: {
          if("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTRANK: {
          if("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTVESTHOME: {
          if("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTVESTVIDEO: {
          if("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
            case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
            // This literal must equal the key "layout/fragmeny_song_list_0" in
            // InnerLayoutIdLookup. Then getLayoutId on that tag gives back the same resource id
            // this case is reached with.
            case  LAYOUT_FRAGMENYSONGLIST: {
          if("layout/fragmeny_song_list_0".equals(tag)) {
            return new FragmenySongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmeny_song_list is invalid. Received: " + tag);
        }
            // home_heard follows the same rule as prefixed layouts: its root view must carry
            // "layout/home_heard_0", or the IllegalArgumentException below names home_heard and
            // the received tag.
            case  LAYOUT_HOMEHEARD: {
          if("layout/home_heard_0".equals(tag)) {
            return new HomeHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_heard is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMAD: {
          if("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
            // Local number 64. The next case, 65, differs only by the 2 in the name, and the two
            // tags are distinct strings. Each view therefore binds only with the class generated
            // for its own layout.
            case  LAYOUT_ITEMADDSONGTOLISTMUSIC: {
          if("layout/item_add_song_to_list_music_0".equals(tag)) {
            return new ItemAddSongToListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_song_to_list_music is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMADDSONGTOLISTMUSIC2: {
          if("layout/item_add_song_to_list_music2_0".equals(tag)) {
            return new ItemAddSongToListMusic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_song_to_list_music2 is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMDOWNLOAD: {
          if("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMHOMEORDER: {
          if("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMLISTALLMUSIC: {
          if("layout/item_list_all_music_0".equals(tag)) {
            return new ItemListAllMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMLISTMUSIC: {
          if("layout/item_list_music_0".equals(tag)) {
            return new ItemListMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_music is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMMUSIC: {
          if("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMMUSICADDLIST: {
          if("layout/item_music_add_list_0".equals(tag)) {
            return new ItemMusicAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_add_list is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMMUSICDIALOG: {
          if("layout/item_music_dialog_0".equals(tag)) {
            return new ItemMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
        }
            // Number 88 sits between 73 and 74 in the source. A Java switch on int constants
            // matches by value, so the position of a case has no effect on which one runs.
            case  LAYOUT_ITEMKA: {
          if("layout/item_ka_0".equals(tag)) {
            return new ItemKaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ka is invalid. Received: " + tag);
        }
            // Follows the item_ka case in the source but handles 74. Each case label is a distinct
            // constant, which the compiler requires, so no two layouts can share a branch.
            case  LAYOUT_ITEMMUSICRANK: {
          if("layout/item_music_rank_0".equals(tag)) {
            return new ItemMusicRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_rank is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMRINGTONE: {
          if("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMRINGTONELABEL: {
          if("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMRINGTONENEW: {
          if("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMSCENENEW: {
          if("layout/item_scene_new_0".equals(tag)) {
            return new ItemSceneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_new is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMSEARCHHIS: {
          if("layout/item_search_his_0".equals(tag)) {
            return new ItemSearchHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMSONGLIST: {
          if("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMVIDEO: {
          if("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
            case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
            case  LAYOUT_LAYOUTAUDITACTION1: {
          if("layout/layout_audit_action1_0".equals(tag)) {
            return new LayoutAuditAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audit_action1 is invalid. Received: " + tag);
        }
            case  LAYOUT_LAYOUTAUDITTAB5: {
          if("layout/layout_audit_tab5_0".equals(tag)) {
            return new LayoutAuditTab5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audit_tab5 is invalid. Received: " + tag);
        }
            // layout_toolbar is an ordinary layout name that happens to start with layout_. Its
            // tag is "layout/layout_toolbar_0": the layout/ folder prefix, then the name, then _0.
            case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
            // The last case, for local number 87. With it and the item_ka case, all numbers from 1
            // to 88 are handled.
            case  LAYOUT_VIEWMONEYDRAW: {
          if("layout/view_money_draw_0".equals(tag)) {
            return new ViewMoneyDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_money_draw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexes had no entry for layoutId. null tells the caller that this
    // mapper does not own that layout.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array
   * and for a layout not in layoutIndexes. For a layout this module does own, its only effect is
   * the tag check on the first view: an untagged first view throws RuntimeException, and otherwise
   * the result is still null. No binding is constructed by this overload for any layout in the
   * table.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown lookup as the single-view overload, so a resource id from another
    // module skips the tag check.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. Tags on the remaining views are neither read nor
      // validated.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and, after the tag check passes, for known ones.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. For example, "layout/fragment_home_0"
   * gives R.layout.fragment_home, which layoutIndexes then maps to 46. A null tag, an unknown tag
   * or a near miss such as "layout/fragment_home_1" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Answers 0 for a null tag without consulting the map at all.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive HashMap lookup on the full string. A key that is absent comes back as
    // null rather than throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only in the non-null branch, so a miss cannot raise a
    // NullPointerException. It becomes the 0 that callers read as unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name using InnerBrLookup. For example, 18 gives "item"
   * and 43 gives "vm". Any id outside 0 to 43 gives null, because SparseArray.get returns null for
   * keys it does not hold. The first call also triggers initialization of InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Returned as is, with no fallback, so callers must accept null for ids this module does not
    // define.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding new mapper instances on every call; the capacity of 15 equals the
   * number of adds. The list order is the order of the adds below. No instance is kept in this
   * class, so repeated calls produce unrelated objects.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The androidx data binding base adapters mapper comes first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining fourteen entries are the generated mappers of other modules in the build. Each
    // is created through its public no-argument constructor, in the fixed order listed.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.music.naozhongssy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // The last of the fifteen adds. A new dependency module needs its own line here, or its
    // layouts go unresolved by anything that relies on this list.
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding property ids to property names, covering 0 to 43 with no gaps. As a
   * nested static class, it is initialized on first access to its members, for example the first
   * convertBrIdToString call, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Initial capacity 44 equals the number of puts, ids 0 through 43.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is the reserved name "_all", which the data binding library uses as BR._all to stand
      // for every property at once. All real property names start at 1.
      sKeys.put(0, "_all");
      // After "_all", ids are assigned in the sorted order of the names. This is why "artist" gets
      // 1 and "vm", which sorts last, gets 43.
      sKeys.put(1, "artist");
      sKeys.put(2, "bean");
      sKeys.put(3, "cancelTxt");
      sKeys.put(4, "checked");
      sKeys.put(5, "confirmTxt");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "goodInfo");
      sKeys.put(11, "icon");
      sKeys.put(12, "iconUri");
      sKeys.put(13, "imgRs");
      // "inPlaying" sorts before "isGone", "isMenu" and "isPlaying" because n comes before s. The
      // two similar playing names therefore sit at 14 and 17, not next to each other.
      sKeys.put(14, "inPlaying");
      sKeys.put(15, "isGone");
      sKeys.put(16, "isMenu");
      sKeys.put(17, "isPlaying");
      sKeys.put(18, "item");
      sKeys.put(19, "labels");
      sKeys.put(20, "lineColor");
      sKeys.put(21, "loadMoreState");
      sKeys.put(22, "mv");
      sKeys.put(23, "name");
      sKeys.put(24, "onClickBack");
      sKeys.put(25, "onClickCancel");
      sKeys.put(26, "onClickClose");
      sKeys.put(27, "onClickConfirm");
      sKeys.put(28, "onClickJump");
      sKeys.put(29, "onClickListener");
      sKeys.put(30, "onClickPay");
      sKeys.put(31, "onClickShowPage");
      sKeys.put(32, "onItemClickListener");
      // "onRankItemClick" (33) sorts before "onclickAdd" (34) because the sort goes by character
      // code, and uppercase R has a lower code than lowercase c.
      sKeys.put(33, "onRankItemClick");
      sKeys.put(34, "onclickAdd");
      sKeys.put(35, "page");
      sKeys.put(36, "position");
      sKeys.put(37, "show");
      sKeys.put(38, "time");
      sKeys.put(39, "title");
      sKeys.put(40, "titleColor");
      sKeys.put(41, "url");
      sKeys.put(42, "viewModel");
      // The highest id, 43. convertBrIdToString gives null for 44 and above.
      sKeys.put(43, "vm");
    }
  }

  /**
   * Static table from root-view tag strings to R.layout ids, used only by getLayoutId and
   * initialized on its first use. Every key is "layout/" followed by the layout name and "_0", and
   * its value is the same resource id that layoutIndexes keys on. Chaining the two tables turns a
   * tag into the local number that getDataBinder switches on.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 87 is an initial capacity. The HashMap resizes as needed while the 88 puts below run.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Each key must match the literal in the corresponding getDataBinder case character for
      // character. Then a tag that getLayoutId resolves is exactly the tag getDataBinder accepts
      // for that layout.
      sKeys.put("layout/activity_login_0", com.zalveren.wangyinmusicplayer.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zalveren.wangyinmusicplayer.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.zalveren.wangyinmusicplayer.R.layout.activity_splash);
      sKeys.put("layout/activity_vest_download_0", com.zalveren.wangyinmusicplayer.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_detail_new_0", com.zalveren.wangyinmusicplayer.R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", com.zalveren.wangyinmusicplayer.R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", com.zalveren.wangyinmusicplayer.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.zalveren.wangyinmusicplayer.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.zalveren.wangyinmusicplayer.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/audit_tab2_item_0", com.zalveren.wangyinmusicplayer.R.layout.audit_tab2_item);
      sKeys.put("layout/audit_tab3_item_0", com.zalveren.wangyinmusicplayer.R.layout.audit_tab3_item);
      sKeys.put("layout/dialog_add_song_list_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_add_song_list);
      sKeys.put("layout/dialog_add_song_to_list_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_add_song_to_list);
      sKeys.put("layout/dialog_all_song_list_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_all_song_list);
      sKeys.put("layout/dialog_audit_home_action1_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_audit_home_action1);
      sKeys.put("layout/dialog_delete_list_song_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_delete_list_song);
      sKeys.put("layout/dialog_detail_delete_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_detail_delete);
      sKeys.put("layout/dialog_detail_song_list_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_detail_song_list);
      sKeys.put("layout/dialog_money_open_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_open2_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_money_open2);
      sKeys.put("layout/dialog_money_open3_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_money_open3);
      sKeys.put("layout/dialog_money_save_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_money_save);
      sKeys.put("layout/dialog_money_sign_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_money_sign);
      sKeys.put("layout/dialog_music_list_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_out_layout_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_play_pop_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_pp_layout_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_show_ad1_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_show_ad1);
      sKeys.put("layout/dialog_show_ad2_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_show_ad2);
      sKeys.put("layout/dialog_video_move_tip_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_back_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_watch_video_ad_0", com.zalveren.wangyinmusicplayer.R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_add_song_to_list_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_add_song_to_list);
      sKeys.put("layout/fragment_audit_action1_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_action1);
      sKeys.put("layout/fragment_audit_action2_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_action2);
      sKeys.put("layout/fragment_audit_tab1_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab1);
      sKeys.put("layout/fragment_audit_tab2_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab2);
      sKeys.put("layout/fragment_audit_tab2_detail_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab2_detail);
      sKeys.put("layout/fragment_audit_tab3_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab3);
      sKeys.put("layout/fragment_audit_tab4_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab4);
      sKeys.put("layout/fragment_audit_tab5_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_audit_tab5);
      // Key for fragment_call_up_2: the name, including its own _2, followed by the common _0
      // suffix.
      sKeys.put("layout/fragment_call_up_2_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_commend_list_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_guide_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_local);
      sKeys.put("layout/fragment_love_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_love);
      sKeys.put("layout/fragment_mine_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_mine);
      sKeys.put("layout/fragment_money_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_money);
      sKeys.put("layout/fragment_play_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_play);
      sKeys.put("layout/fragment_player_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_player);
      sKeys.put("layout/fragment_prize_draw_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_prize_draw);
      sKeys.put("layout/fragment_random_list_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_random_list);
      sKeys.put("layout/fragment_rank_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_rank);
      sKeys.put("layout/fragment_search_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_search);
      sKeys.put("layout/fragment_vest_home_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_vip_0", com.zalveren.wangyinmusicplayer.R.layout.fragment_vip);
      sKeys.put("layout/fragmeny_song_list_0", com.zalveren.wangyinmusicplayer.R.layout.fragmeny_song_list);
      sKeys.put("layout/home_heard_0", com.zalveren.wangyinmusicplayer.R.layout.home_heard);
      sKeys.put("layout/item_ad_0", com.zalveren.wangyinmusicplayer.R.layout.item_ad);
      sKeys.put("layout/item_add_song_to_list_music_0", com.zalveren.wangyinmusicplayer.R.layout.item_add_song_to_list_music);
      sKeys.put("layout/item_add_song_to_list_music2_0", com.zalveren.wangyinmusicplayer.R.layout.item_add_song_to_list_music2);
      sKeys.put("layout/item_download_0", com.zalveren.wangyinmusicplayer.R.layout.item_download);
      sKeys.put("layout/item_good_0", com.zalveren.wangyinmusicplayer.R.layout.item_good);
      sKeys.put("layout/item_home_order_0", com.zalveren.wangyinmusicplayer.R.layout.item_home_order);
      sKeys.put("layout/item_list_all_music_0", com.zalveren.wangyinmusicplayer.R.layout.item_list_all_music);
      sKeys.put("layout/item_list_music_0", com.zalveren.wangyinmusicplayer.R.layout.item_list_music);
      sKeys.put("layout/item_music_0", com.zalveren.wangyinmusicplayer.R.layout.item_music);
      sKeys.put("layout/item_music_add_list_0", com.zalveren.wangyinmusicplayer.R.layout.item_music_add_list);
      sKeys.put("layout/item_music_dialog_0", com.zalveren.wangyinmusicplayer.R.layout.item_music_dialog);
      sKeys.put("layout/item_music_rank_0", com.zalveren.wangyinmusicplayer.R.layout.item_music_rank);
      // Registered between item_music_rank and item_ringtone, as in layoutIndexes. Entry order in
      // a HashMap has no effect on lookups.
      sKeys.put("layout/item_ka_0", com.zalveren.wangyinmusicplayer.R.layout.item_ka);
      sKeys.put("layout/item_ringtone_0", com.zalveren.wangyinmusicplayer.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.zalveren.wangyinmusicplayer.R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", com.zalveren.wangyinmusicplayer.R.layout.item_ringtone_new);
      sKeys.put("layout/item_scene_new_0", com.zalveren.wangyinmusicplayer.R.layout.item_scene_new);
      sKeys.put("layout/item_search_his_0", com.zalveren.wangyinmusicplayer.R.layout.item_search_his);
      sKeys.put("layout/item_song_list_0", com.zalveren.wangyinmusicplayer.R.layout.item_song_list);
      sKeys.put("layout/item_vest_video_play_0", com.zalveren.wangyinmusicplayer.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.zalveren.wangyinmusicplayer.R.layout.item_video);
      sKeys.put("layout/item_vip_0", com.zalveren.wangyinmusicplayer.R.layout.item_vip);
      sKeys.put("layout/layout_audit_action1_0", com.zalveren.wangyinmusicplayer.R.layout.layout_audit_action1);
      sKeys.put("layout/layout_audit_tab5_0", com.zalveren.wangyinmusicplayer.R.layout.layout_audit_tab5);
      sKeys.put("layout/layout_toolbar_0", com.zalveren.wangyinmusicplayer.R.layout.layout_toolbar);
      // The last entry. After this block the map is only read, by getLayoutId.
      sKeys.put("layout/view_money_draw_0", com.zalveren.wangyinmusicplayer.R.layout.view_money_draw);
    }
  }
}
