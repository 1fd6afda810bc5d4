/*
 * Maps Android layout resource ids and view tags to data-binding classes for this module's 51
 * layouts. It also reports binding property names and the mappers of other modules. A caller hands
 * getDataBinder an inflated root view, or an array of roots, plus the R.layout id. That id is
 * turned through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 51, the root's tag is
 * checked against the exact string "layout/<name>_0", and the matching BindingImpl is built.
 * getLayoutId runs the other way, from tag string to R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup; all three tables are static and filled once in static
 * initialisers.
 */
package com.music.naozhongssy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.databinding.ActivityGuideBindingImpl;
import com.music.naozhongssy.databinding.AlarmFragmentListBindingImpl;
import com.music.naozhongssy.databinding.BackgroundFramentBindingImpl;
import com.music.naozhongssy.databinding.BaseFragmentListBindingImpl;
import com.music.naozhongssy.databinding.BaseItemRecyclerBindingImpl;
import com.music.naozhongssy.databinding.DialogAlarmLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogBaseLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogCommonDateSelectBindingImpl;
import com.music.naozhongssy.databinding.DialogNoteBindingImpl;
import com.music.naozhongssy.databinding.DialogPermissionBindingImpl;
import com.music.naozhongssy.databinding.DialogPostponeBindingImpl;
import com.music.naozhongssy.databinding.DialogRepeatDetailLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogRepeatLayoutBindingImpl;
import com.music.naozhongssy.databinding.DialogRewardBindingImpl;
import com.music.naozhongssy.databinding.DialogRewardHomeBindingImpl;
import com.music.naozhongssy.databinding.DialogSettingBindingImpl;
import com.music.naozhongssy.databinding.DialogVipDiscountBindingImpl;
import com.music.naozhongssy.databinding.DialogWheelNoteBindingImpl;
import com.music.naozhongssy.databinding.EmptyListLayoutBindingImpl;
import com.music.naozhongssy.databinding.FragmentAlarmAddBindingImpl;
import com.music.naozhongssy.databinding.FragmentCircleBindingImpl;
import com.music.naozhongssy.databinding.FragmentCompassBindingImpl;
import com.music.naozhongssy.databinding.FragmentCountdownAddBindingImpl;
import com.music.naozhongssy.databinding.FragmentCountdownBindingImpl;
import com.music.naozhongssy.databinding.FragmentDaoShuBindingImpl;
import com.music.naozhongssy.databinding.FragmentHomePageBindingImpl;
import com.music.naozhongssy.databinding.FragmentMineBindingImpl;
import com.music.naozhongssy.databinding.FragmentPlayNaozhong3BindingImpl;
import com.music.naozhongssy.databinding.FragmentSleepBindingImpl;
import com.music.naozhongssy.databinding.FragmentTabHomeBindingImpl;
import com.music.naozhongssy.databinding.FragmentTestBindingImpl;
import com.music.naozhongssy.databinding.FragmentTestTabBindingImpl;
import com.music.naozhongssy.databinding.FragmentToolBindingImpl;
import com.music.naozhongssy.databinding.FragmentVipBindingImpl;
import com.music.naozhongssy.databinding.FragmentWatchBindingImpl;
import com.music.naozhongssy.databinding.ItemAlarmBindingImpl;
import com.music.naozhongssy.databinding.ItemBannerGuideBindingImpl;
import com.music.naozhongssy.databinding.ItemCountDownBindingImpl;
import com.music.naozhongssy.databinding.ItemGlobleBindingImpl;
import com.music.naozhongssy.databinding.ItemGoodBindingImpl;
import com.music.naozhongssy.databinding.ItemRecordBindingImpl;
import com.music.naozhongssy.databinding.ItemRepeatBindingImpl;
import com.music.naozhongssy.databinding.ItemRingtoneBindingImpl;
import com.music.naozhongssy.databinding.ItemSearchBindingImpl;
import com.music.naozhongssy.databinding.ItemTestBindingImpl;
import com.music.naozhongssy.databinding.ItemVoiceBindingImpl;
import com.music.naozhongssy.databinding.MineItemBindingImpl;
import com.music.naozhongssy.databinding.RingtoneFragmentListBindingImpl;
import com.music.naozhongssy.databinding.TestFragmentListBindingImpl;
import com.music.naozhongssy.databinding.VoiceFragmentBindingImpl;
import com.music.naozhongssy.databinding.VoiceFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables here must agree with each other. A layout in INTERNAL_LAYOUT_ID_LOOKUP needs a
 * LAYOUT_ constant, a case in the single-view switch and a tag key in InnerLayoutIdLookup. A
 * mapped id with no case falls out of the switch and yields null, and a tag missing from
 * InnerLayoutIdLookup makes getLayoutId answer 0. The tag strings in the switch and the keys in
 * InnerLayoutIdLookup are the same 51 literals.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 51 with no gaps, in the alphabetical order of the layout
     * names. None may be 0, because 0 is what SparseIntArray.get returns for an id that was never
     * put, and getDataBinder reads 0 as a layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYGUIDE = 1;

    private static final int LAYOUT_ALARMFRAGMENTLIST = 2;

    private static final int LAYOUT_BACKGROUNDFRAMENT = 3;

    private static final int LAYOUT_BASEFRAGMENTLIST = 4;

    private static final int LAYOUT_BASEITEMRECYCLER = 5;

    private static final int LAYOUT_DIALOGALARMLAYOUT = 6;

    private static final int LAYOUT_DIALOGBASELAYOUT = 7;

    private static final int LAYOUT_DIALOGCOMMONDATESELECT = 8;

    private static final int LAYOUT_DIALOGNOTE = 9;

    private static final int LAYOUT_DIALOGPERMISSION = 10;

    private static final int LAYOUT_DIALOGPOSTPONE = 11;

    private static final int LAYOUT_DIALOGREPEATDETAILLAYOUT = 12;

    private static final int LAYOUT_DIALOGREPEATLAYOUT = 13;

    private static final int LAYOUT_DIALOGREWARD = 14;

    private static final int LAYOUT_DIALOGREWARDHOME = 15;

    private static final int LAYOUT_DIALOGSETTING = 16;

    private static final int LAYOUT_DIALOGVIPDISCOUNT = 17;

    private static final int LAYOUT_DIALOGWHEELNOTE = 18;

    private static final int LAYOUT_EMPTYLISTLAYOUT = 19;

    /**
     * The fragment_ layouts start at 20. These numbers serve only as switch labels, so their order
     * means nothing beyond each one staying unique and positive.
     */
    private static final int LAYOUT_FRAGMENTALARMADD = 20;

    private static final int LAYOUT_FRAGMENTCIRCLE = 21;

    private static final int LAYOUT_FRAGMENTCOMPASS = 22;

    /**
     * fragment_countdown takes 23 and fragment_countdown_add takes 24, following their sorted
     * names, although the import list orders the two binding classes the other way.
     */
    private static final int LAYOUT_FRAGMENTCOUNTDOWN = 23;

    private static final int LAYOUT_FRAGMENTCOUNTDOWNADD = 24;

    private static final int LAYOUT_FRAGMENTDAOSHU = 25;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 26;

    private static final int LAYOUT_FRAGMENTMINE = 27;

    private static final int LAYOUT_FRAGMENTPLAYNAOZHONG3 = 28;

    private static final int LAYOUT_FRAGMENTSLEEP = 29;

    private static final int LAYOUT_FRAGMENTTABHOME = 30;

    private static final int LAYOUT_FRAGMENTTEST = 31;

    private static final int LAYOUT_FRAGMENTTESTTAB = 32;

    private static final int LAYOUT_FRAGMENTTOOL = 33;

    private static final int LAYOUT_FRAGMENTVIP = 34;

    private static final int LAYOUT_FRAGMENTWATCH = 35;

    private static final int LAYOUT_ITEMALARM = 36;

    private static final int LAYOUT_ITEMBANNERGUIDE = 37;

    private static final int LAYOUT_ITEMCOUNTDOWN = 38;

    private static final int LAYOUT_ITEMGLOBLE = 39;

    private static final int LAYOUT_ITEMGOOD = 40;

    private static final int LAYOUT_ITEMRECORD = 41;

    private static final int LAYOUT_ITEMREPEAT = 42;

    private static final int LAYOUT_ITEMRINGTONE = 43;

    private static final int LAYOUT_ITEMSEARCH = 44;

    private static final int LAYOUT_ITEMTEST = 45;

    private static final int LAYOUT_ITEMVOICE = 46;

    /**
     * mine_item, number 47, is the one layout that the View[] overload of getDataBinder also
     * handles.
     */
    private static final int LAYOUT_MINEITEM = 47;

    private static final int LAYOUT_RINGTONEFRAGMENTLIST = 48;

    private static final int LAYOUT_TESTFRAGMENTLIST = 49;

    private static final int LAYOUT_VOICEFRAGMENT = 50;

    /**
     * The highest number, 51, equals the number of layouts and the initial capacity of both layout
     * tables.
     */
    private static final int LAYOUT_VOICEFRAGMENTLIST = 51;

    /**
     * Keyed by the app-wide R.layout resource id, each value is the local number 1 to 51. The
     * field is public and mutable, so a put from outside would change which views this mapper
     * binds. It is sized for 51 entries so the static block fills it without growing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

    static {
        // Each put pairs a resource id with its local number; for example R.layout.item_alarm maps
        // to 36, which later selects the ItemAlarmBindingImpl case. An id not put here makes both
        // getDataBinder overloads return null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_fragment_list, LAYOUT_ALARMFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.background_frament, LAYOUT_BACKGROUNDFRAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alarm_layout, LAYOUT_DIALOGALARMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_date_select, LAYOUT_DIALOGCOMMONDATESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note, LAYOUT_DIALOGNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_postpone, LAYOUT_DIALOGPOSTPONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_detail_layout, LAYOUT_DIALOGREPEATDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_layout, LAYOUT_DIALOGREPEATLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_home, LAYOUT_DIALOGREWARDHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wheel_note, LAYOUT_DIALOGWHEELNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_add, LAYOUT_FRAGMENTALARMADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_add, LAYOUT_FRAGMENTCOUNTDOWNADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dao_shu, LAYOUT_FRAGMENTDAOSHU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_naozhong3, LAYOUT_FRAGMENTPLAYNAOZHONG3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch, LAYOUT_FRAGMENTWATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm, LAYOUT_ITEMALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_globle, LAYOUT_ITEMGLOBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repeat, LAYOUT_ITEMREPEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice, LAYOUT_ITEMVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ringtone_fragment_list, LAYOUT_RINGTONEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment_list, LAYOUT_VOICEFRAGMENTLIST);
    }

    /**
     * Builds the binding for one inflated root view. The steps run in this order: translate
     * layoutId, require a non-null tag, then compare the tag with the one string accepted for that
     * layout. Only a positive local number reaches the tag check, so a view from a layout this
     * mapper does not know returns null without its tag being read. Trace: layoutId
     * R.layout.dialog_note gives 9, a tag of "layout/dialog_note_0" passes equals and a new
     * DialogNoteBindingImpl is returned; any other tag throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 when layoutId was never put, which is how an unknown layout
        // is told apart from the 51 known ones.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // This guard keeps 0, the missing-key result, out of the tag logic and the switch.
        if(localizedLayoutId > 0) {
            // The tag comes from the root view passed in, so the check depends on that root
            // carrying the layout's tag string.
            final Object tag = view.getTag();
            // A known layout whose root has no tag counts as an error rather than a miss, so it
            // throws a RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag, the layout name wrapped as "layout/..._0". equals
            // is called on the literal, so a tag that is not an equal String fails the match and
            // reaches that case's throw.
            switch(localizedLayoutId) {
                // Cases follow the same order as the constants, 1 through 51; the order does not
                // affect which case runs.
                case  LAYOUT_ACTIVITYGUIDE: {
                    // A root tagged "layout/activity_guide_0" under layoutId
                    // R.layout.activity_guide yields an ActivityGuideBindingImpl. A tag of
                    // "layout/activity_guide_1" or "layout/item_alarm_0" does not match and falls
                    // to the throw below.
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between the layout id
                    // and the view shows up in the exception.
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ALARMFRAGMENTLIST: {
                    if ("layout/alarm_fragment_list_0".equals(tag)) {
                        return new AlarmFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alarm_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BACKGROUNDFRAMENT: {
                    if ("layout/background_frament_0".equals(tag)) {
                        return new BackgroundFramentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for background_frament is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALARMLAYOUT: {
                    if ("layout/dialog_alarm_layout_0".equals(tag)) {
                        return new DialogAlarmLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alarm_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMONDATESELECT: {
                    if ("layout/dialog_common_date_select_0".equals(tag)) {
                        return new DialogCommonDateSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_date_select is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNOTE: {
                    if ("layout/dialog_note_0".equals(tag)) {
                        return new DialogNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPOSTPONE: {
                    if ("layout/dialog_postpone_0".equals(tag)) {
                        return new DialogPostponeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_postpone is invalid. Received: " + tag);
                }
                // dialog_repeat_detail_layout and dialog_repeat_layout are separate layouts with
                // separate tags; a root of one passed with the other's id fails equals and throws.
                case  LAYOUT_DIALOGREPEATDETAILLAYOUT: {
                    if ("layout/dialog_repeat_detail_layout_0".equals(tag)) {
                        return new DialogRepeatDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_repeat_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREPEATLAYOUT: {
                    if ("layout/dialog_repeat_layout_0".equals(tag)) {
                        return new DialogRepeatLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDHOME: {
                    if ("layout/dialog_reward_home_0".equals(tag)) {
                        return new DialogRewardHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_home is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETTING: {
                    if ("layout/dialog_setting_0".equals(tag)) {
                        return new DialogSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPDISCOUNT: {
                    if ("layout/dialog_vip_discount_0".equals(tag)) {
                        return new DialogVipDiscountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWHEELNOTE: {
                    if ("layout/dialog_wheel_note_0".equals(tag)) {
                        return new DialogWheelNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_wheel_note is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALARMADD: {
                    if ("layout/fragment_alarm_add_0".equals(tag)) {
                        return new FragmentAlarmAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alarm_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCIRCLE: {
                    if ("layout/fragment_circle_0".equals(tag)) {
                        return new FragmentCircleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPASS: {
                    if ("layout/fragment_compass_0".equals(tag)) {
                        return new FragmentCompassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUNTDOWN: {
                    if ("layout/fragment_countdown_0".equals(tag)) {
                        return new FragmentCountdownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUNTDOWNADD: {
                    if ("layout/fragment_countdown_add_0".equals(tag)) {
                        return new FragmentCountdownAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countdown_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDAOSHU: {
                    if ("layout/fragment_dao_shu_0".equals(tag)) {
                        return new FragmentDaoShuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dao_shu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYNAOZHONG3: {
                    if ("layout/fragment_play_naozhong3_0".equals(tag)) {
                        return new FragmentPlayNaozhong3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_play_naozhong3 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSLEEP: {
                    if ("layout/fragment_sleep_0".equals(tag)) {
                        return new FragmentSleepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sleep is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEST: {
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTESTTAB: {
                    if ("layout/fragment_test_tab_0".equals(tag)) {
                        return new FragmentTestTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOL: {
                    if ("layout/fragment_tool_0".equals(tag)) {
                        return new FragmentToolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWATCH: {
                    if ("layout/fragment_watch_0".equals(tag)) {
                        return new FragmentWatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
                }
                // The item_ layouts, numbers 36 to 46, follow the same single-tag pattern, and
                // each builds its binding from the single root view.
                case  LAYOUT_ITEMALARM: {
                    if ("layout/item_alarm_0".equals(tag)) {
                        return new ItemAlarmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNERGUIDE: {
                    if ("layout/item_banner_guide_0".equals(tag)) {
                        return new ItemBannerGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOUNTDOWN: {
                    if ("layout/item_count_down_0".equals(tag)) {
                        return new ItemCountDownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGLOBLE: {
                    if ("layout/item_globle_0".equals(tag)) {
                        return new ItemGlobleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_globle is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORD: {
                    if ("layout/item_record_0".equals(tag)) {
                        return new ItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREPEAT: {
                    if ("layout/item_repeat_0".equals(tag)) {
                        return new ItemRepeatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONE: {
                    if ("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEST: {
                    if ("layout/item_test_0".equals(tag)) {
                        return new ItemTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVOICE: {
                    if ("layout/item_voice_0".equals(tag)) {
                        return new ItemVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voice is invalid. Received: " + tag);
                }
                // Unlike every other case, this one builds MineItemBindingImpl through its View[]
                // constructor.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The single root is wrapped in a one-element array, so this path builds
                        // the binding the same way as the array overload below, where views[0] is
                        // the root.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RINGTONEFRAGMENTLIST: {
                    if ("layout/ringtone_fragment_list_0".equals(tag)) {
                        return new RingtoneFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ringtone_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTFRAGMENTLIST: {
                    if ("layout/test_fragment_list_0".equals(tag)) {
                        return new TestFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_VOICEFRAGMENT: {
                    if ("layout/voice_fragment_0".equals(tag)) {
                        return new VoiceFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_VOICEFRAGMENTLIST: {
                    if ("layout/voice_fragment_list_0".equals(tag)) {
                        return new VoiceFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for voice_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId is unknown (local number 0) or maps to a number with no case. A
        // null result means no binding was made here.
        return null;
    }

    /**
     * Array form, for a layout given as several root views. Null or empty input returns null
     * before any lookup, and only views[0] supplies the tag. mine_item is the only case here;
     * every other mapped layout drops out of the switch and returns null, so the single-view
     * overload is the one that binds those.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] read below, which would throw ArrayIndexOutOfBoundsException on an
        // empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload: an unknown id gives 0 and skips to the
        // null return without reading any tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is checked; tags on views[1] onward are not read here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With a single case, a call for R.layout.item_alarm (local 36) passes the null-tag
            // check yet returns null. R.layout.mine_item (47) with tag "layout/mine_item_0" builds
            // MineItemBindingImpl from the whole array.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached for null or empty input that did not return earlier, for unknown ids, and for
        // every mapped layout other than mine_item.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. A null tag returns 0 at once, and
     * so does a tag missing from InnerLayoutIdLookup, so 0 means not found. Example:
     * "layout/fragment_vip_0" returns R.layout.fragment_vip, while "layout/fragment_vip_1" returns
     * 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives null for an absent key. The ternary unboxes only a non-null Integer,
        // so an unknown tag cannot raise a NullPointerException here.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding property number into its name through InnerBrLookup. Numbers 0 to 28 are
     * filled, with 0 giving "_all" and 28 giving "vm"; SparseArray.get returns null for any other
     * number, and that null is returned unchanged.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of nine other modules: the androidx base-adapters mapper and eight mappers
     * from library packages. Each call creates every mapper and the list afresh, so callers share
     * no instances through this method.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 9 equals the number of adds below, so the list does not grow
        // while being filled; a changed count affects only sizing.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // The androidx base-adapters mapper comes first, and the eight library mappers follow in
        // the order listed.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Static name table for binding property numbers, read by convertBrIdToString in this file. It
     * holds 29 entries keyed 0 to 28, with the names after "_all" in alphabetical order, and the
     * constructor size of 29 matches that count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(29);

        static {
            // Key 0 maps to "_all", which androidx data binding uses for a change to every
            // property at once; each later key names one bindable property.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "cancelTxt");
            sKeys.put(3, "checked");
            sKeys.put(4, "confirmTxt");
            sKeys.put(5, "descColor");
            sKeys.put(6, "detail");
            sKeys.put(7, "goneImage");
            sKeys.put(8, "goneRight");
            sKeys.put(9, "goodInfo");
            sKeys.put(10, "icon");
            sKeys.put(11, "imgRs");
            sKeys.put(12, "isGone");
            sKeys.put(13, "lineColor");
            sKeys.put(14, "loadMoreState");
            sKeys.put(15, "mv");
            sKeys.put(16, "onClickBack");
            sKeys.put(17, "onClickCancel");
            sKeys.put(18, "onClickClose");
            sKeys.put(19, "onClickConfirm");
            sKeys.put(20, "onClickJump");
            sKeys.put(21, "onItemClickListener");
            sKeys.put(22, "page");
            sKeys.put(23, "position");
            sKeys.put(24, "title");
            sKeys.put(25, "titleColor");
            sKeys.put(26, "url");
            sKeys.put(27, "viewModel");
            sKeys.put(28, "vm");
        }
    }

    /**
     * Static map from root tag string to R.layout id, read by getLayoutId. Its 51 keys are the
     * same literals the single-view switch accepts ("layout/" plus the layout name plus "_0"), so
     * any tag getDataBinder accepts is one getLayoutId can resolve.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

        static {
            // Values use the fully qualified R class of this package, the same ids that key
            // INTERNAL_LAYOUT_ID_LOOKUP. A tag found here therefore leads back through that table
            // to its local number: "layout/activity_guide_0" gives R.layout.activity_guide, which
            // maps to 1.
            sKeys.put("layout/activity_guide_0", com.music.naozhongssy.R.layout.activity_guide);
            sKeys.put("layout/alarm_fragment_list_0", com.music.naozhongssy.R.layout.alarm_fragment_list);
            sKeys.put("layout/background_frament_0", com.music.naozhongssy.R.layout.background_frament);
            sKeys.put("layout/base_fragment_list_0", com.music.naozhongssy.R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", com.music.naozhongssy.R.layout.base_item_recycler);
            sKeys.put("layout/dialog_alarm_layout_0", com.music.naozhongssy.R.layout.dialog_alarm_layout);
            sKeys.put("layout/dialog_base_layout_0", com.music.naozhongssy.R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_common_date_select_0", com.music.naozhongssy.R.layout.dialog_common_date_select);
            sKeys.put("layout/dialog_note_0", com.music.naozhongssy.R.layout.dialog_note);
            sKeys.put("layout/dialog_permission_0", com.music.naozhongssy.R.layout.dialog_permission);
            sKeys.put("layout/dialog_postpone_0", com.music.naozhongssy.R.layout.dialog_postpone);
            sKeys.put("layout/dialog_repeat_detail_layout_0", com.music.naozhongssy.R.layout.dialog_repeat_detail_layout);
            sKeys.put("layout/dialog_repeat_layout_0", com.music.naozhongssy.R.layout.dialog_repeat_layout);
            sKeys.put("layout/dialog_reward_0", com.music.naozhongssy.R.layout.dialog_reward);
            sKeys.put("layout/dialog_reward_home_0", com.music.naozhongssy.R.layout.dialog_reward_home);
            sKeys.put("layout/dialog_setting_0", com.music.naozhongssy.R.layout.dialog_setting);
            sKeys.put("layout/dialog_vip_discount_0", com.music.naozhongssy.R.layout.dialog_vip_discount);
            sKeys.put("layout/dialog_wheel_note_0", com.music.naozhongssy.R.layout.dialog_wheel_note);
            sKeys.put("layout/empty_list_layout_0", com.music.naozhongssy.R.layout.empty_list_layout);
            sKeys.put("layout/fragment_alarm_add_0", com.music.naozhongssy.R.layout.fragment_alarm_add);
            sKeys.put("layout/fragment_circle_0", com.music.naozhongssy.R.layout.fragment_circle);
            sKeys.put("layout/fragment_compass_0", com.music.naozhongssy.R.layout.fragment_compass);
            sKeys.put("layout/fragment_countdown_0", com.music.naozhongssy.R.layout.fragment_countdown);
            sKeys.put("layout/fragment_countdown_add_0", com.music.naozhongssy.R.layout.fragment_countdown_add);
            sKeys.put("layout/fragment_dao_shu_0", com.music.naozhongssy.R.layout.fragment_dao_shu);
            sKeys.put("layout/fragment_home_page_0", com.music.naozhongssy.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_mine_0", com.music.naozhongssy.R.layout.fragment_mine);
            sKeys.put("layout/fragment_play_naozhong3_0", com.music.naozhongssy.R.layout.fragment_play_naozhong3);
            sKeys.put("layout/fragment_sleep_0", com.music.naozhongssy.R.layout.fragment_sleep);
            sKeys.put("layout/fragment_tab_home_0", com.music.naozhongssy.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_test_0", com.music.naozhongssy.R.layout.fragment_test);
            sKeys.put("layout/fragment_test_tab_0", com.music.naozhongssy.R.layout.fragment_test_tab);
            sKeys.put("layout/fragment_tool_0", com.music.naozhongssy.R.layout.fragment_tool);
            sKeys.put("layout/fragment_vip_0", com.music.naozhongssy.R.layout.fragment_vip);
            sKeys.put("layout/fragment_watch_0", com.music.naozhongssy.R.layout.fragment_watch);
            sKeys.put("layout/item_alarm_0", com.music.naozhongssy.R.layout.item_alarm);
            sKeys.put("layout/item_banner_guide_0", com.music.naozhongssy.R.layout.item_banner_guide);
            sKeys.put("layout/item_count_down_0", com.music.naozhongssy.R.layout.item_count_down);
            sKeys.put("layout/item_globle_0", com.music.naozhongssy.R.layout.item_globle);
            sKeys.put("layout/item_good_0", com.music.naozhongssy.R.layout.item_good);
            sKeys.put("layout/item_record_0", com.music.naozhongssy.R.layout.item_record);
            sKeys.put("layout/item_repeat_0", com.music.naozhongssy.R.layout.item_repeat);
            sKeys.put("layout/item_ringtone_0", com.music.naozhongssy.R.layout.item_ringtone);
            sKeys.put("layout/item_search_0", com.music.naozhongssy.R.layout.item_search);
            sKeys.put("layout/item_test_0", com.music.naozhongssy.R.layout.item_test);
            sKeys.put("layout/item_voice_0", com.music.naozhongssy.R.layout.item_voice);
            // mine_item is listed like any other layout here; its array-based construction happens
            // only in getDataBinder.
            sKeys.put("layout/mine_item_0", com.music.naozhongssy.R.layout.mine_item);
            sKeys.put("layout/ringtone_fragment_list_0", com.music.naozhongssy.R.layout.ringtone_fragment_list);
            sKeys.put("layout/test_fragment_list_0", com.music.naozhongssy.R.layout.test_fragment_list);
            sKeys.put("layout/voice_fragment_0", com.music.naozhongssy.R.layout.voice_fragment);
            // The last of the 51 keys. A layout mapped in INTERNAL_LAYOUT_ID_LOOKUP without a key
            // here makes getLayoutId return 0 for its tag.
            sKeys.put("layout/voice_fragment_list_0", com.music.naozhongssy.R.layout.voice_fragment_list);
        }
    }
}
