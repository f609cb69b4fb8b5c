/*
 * Turns an inflated root view into the data-binding object for one of this module's 68 layouts,
 * and answers the framework's reverse lookups. getDataBinder converts a resource layout id into a
 * local number from 1 to 68 through INTERNAL_LAYOUT_ID_LOOKUP, and sends it to one of two switch
 * methods by blocks of 50. That method checks the view's tag before constructing the binding
 * class. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a binding id to a property name through BrLookup. collectDependencies
 * returns mappers for six other modules, and the static tables are filled once and only read here.
 */
package com.obvadex.star;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.databinding.AaaLayoutBindingImpl;
import com.obvadex.star.databinding.ActivityStarShopDetailBindingImpl;
import com.obvadex.star.databinding.ActivityStarStoreBindingImpl;
import com.obvadex.star.databinding.StarDialogCouponBindingImpl;
import com.obvadex.star.databinding.StarDialogExchangeCouponBindingImpl;
import com.obvadex.star.databinding.StarDialogUpdateTipBindingImpl;
import com.obvadex.star.databinding.StarDialogVoteDetailShareBindingImpl;
import com.obvadex.star.databinding.StarDialogVoteOpposeBindingImpl;
import com.obvadex.star.databinding.StarDialogVoteSupportBindingImpl;
import com.obvadex.star.databinding.StarFragmentBindingImpl;
import com.obvadex.star.databinding.StarFragmentCommonListBindingImpl;
import com.obvadex.star.databinding.StarFragmentCouponBindingImpl;
import com.obvadex.star.databinding.StarFragmentLayoutBindingImpl;
import com.obvadex.star.databinding.StarFragmentOrderListBindingImpl;
import com.obvadex.star.databinding.StarFragmentVoteUserBindingImpl;
import com.obvadex.star.databinding.StarGrideRecyclerLayoutBindingImpl;
import com.obvadex.star.databinding.StarHintDialogBindingImpl;
import com.obvadex.star.databinding.StarHomeSearchActivityBindingImpl;
import com.obvadex.star.databinding.StarIncludeVoteSkuDetailBindingImpl;
import com.obvadex.star.databinding.StarItemCouponBindingImpl;
import com.obvadex.star.databinding.StarItemSearchRecommendBindingImpl;
import com.obvadex.star.databinding.StarItemVoteUserBindingImpl;
import com.obvadex.star.databinding.StarLaunchActivityBindingImpl;
import com.obvadex.star.databinding.StarLaunchArrayItemBindingImpl;
import com.obvadex.star.databinding.StarLaunchDialogTipBindingImpl;
import com.obvadex.star.databinding.StarLaunchItemViewBindingImpl;
import com.obvadex.star.databinding.StarLaunchShareDialogBindingImpl;
import com.obvadex.star.databinding.StarLayoutHomeTopBindingImpl;
import com.obvadex.star.databinding.StarLayoutNewsWelfareBindingImpl;
import com.obvadex.star.databinding.StarListItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarListVoteItemAdBindingImpl;
import com.obvadex.star.databinding.StarListVoteItemBindingImpl;
import com.obvadex.star.databinding.StarListVoteItemQqBindingImpl;
import com.obvadex.star.databinding.StarMineFavoriteActivityBindingImpl;
import com.obvadex.star.databinding.StarMineStoreActivityBindingImpl;
import com.obvadex.star.databinding.StarMineTicketActivityBindingImpl;
import com.obvadex.star.databinding.StarNewsAwardActivityBindingImpl;
import com.obvadex.star.databinding.StarNewsStoreItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarNewsWelfareActivityBindingImpl;
import com.obvadex.star.databinding.StarNextImageLayoutBindingImpl;
import com.obvadex.star.databinding.StarNextStoreActivityBindingImpl;
import com.obvadex.star.databinding.StarPeriodItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarPeriodLuckDialogBindingImpl;
import com.obvadex.star.databinding.StarPlatformGiftActivityBindingImpl;
import com.obvadex.star.databinding.StarRankingItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarScanCodeActivityBindingImpl;
import com.obvadex.star.databinding.StarShopBottomViewBindingImpl;
import com.obvadex.star.databinding.StarShopDetailHeaderLayoutBindingImpl;
import com.obvadex.star.databinding.StarShopDetailItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarShopLaunchBottomDialogBindingImpl;
import com.obvadex.star.databinding.StarSignDayItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarSignLayoutBindingImpl;
import com.obvadex.star.databinding.StarSignVideoLayoutBindingImpl;
import com.obvadex.star.databinding.StarStoneExchangeDialogBindingImpl;
import com.obvadex.star.databinding.StarStorceClassifyItemBindingImpl;
import com.obvadex.star.databinding.StarStorceClassifyLayoutBindingImpl;
import com.obvadex.star.databinding.StarStoreItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarStoreSearchActivityBindingImpl;
import com.obvadex.star.databinding.StarSuccessSecretLayoutBindingImpl;
import com.obvadex.star.databinding.StarTaskInAwardDialogBindingImpl;
import com.obvadex.star.databinding.StarTopImageLayoutBindingImpl;
import com.obvadex.star.databinding.StarTopItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarVoteActivityBindingImpl;
import com.obvadex.star.databinding.StarVoteDetailOwnerHaveVoteBindingImpl;
import com.obvadex.star.databinding.StarVoteLogItemLayoutBindingImpl;
import com.obvadex.star.databinding.StarVoteSuccessDialogBindingImpl;
import com.obvadex.star.databinding.StarWelfareAwardDialogBindingImpl;
import com.obvadex.star.databinding.StartActivityVoteDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so separate instances answer identically. INTERNAL_LAYOUT_ID_LOOKUP is
 * filled when this class initializes. BrLookup and InnerLayoutIdLookup are nested classes with
 * their own static blocks, so each is filled only when first accessed, in practice the first time
 * convertBrIdToString or getLayoutId runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This module's 51 binding ids and their property names, numbered as in
     * com.obvadex.optimize.BR. The capacity of 51 equals the number of entries.
     */
    public static class BrLookup {
        /**
         * Keyed by binding id rather than by position, so the gaps between ids cost no slots. A
         * SparseArray keeps its keys sorted and finds them by binary search, which takes about six
         * comparisons for 51 entries.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(51);

        static {
            // Id 0 is the binding library's reserved id that stands for all properties at once.
            // The puts below run in strictly ascending key order, so each one appends to the end
            // of the sorted key array instead of shifting earlier entries; new names keep that
            // cost low only if they keep that order.
            sKeys.put(0, "_all");
            // After 0 the next listed id is 2 and then 7, so a lookup of 4, for example, finds
            // nothing here.
            sKeys.put(2, "actionBean");
            sKeys.put(7, "award");
            sKeys.put(8, "bar");
            sKeys.put(9, "barBean");
            sKeys.put(10, "bean");
            sKeys.put(11, "bodyBean");
            sKeys.put(12, "btnName");
            sKeys.put(13, "categoryStr");
            sKeys.put(14, "click");
            sKeys.put(15, "clickSelected");
            sKeys.put(16, "clickView");
            sKeys.put(17, "coinAward");
            sKeys.put(19, "content");
            sKeys.put(22, "couponBean");
            sKeys.put(26, "hasVote");
            sKeys.put(27, "hintName");
            sKeys.put(31, "isOpenAward");
            sKeys.put(34, "levelNumb");
            sKeys.put(35, "mIsSelected");
            sKeys.put(36, "mType");
            sKeys.put(38, "magicStoneNum");
            sKeys.put(39, "name");
            sKeys.put(40, "needTickets");
            sKeys.put(41, "newPeopleNumb");
            sKeys.put(42, "newPeopleNumbs");
            sKeys.put(43, "numb");
            sKeys.put(44, "packUp");
            sKeys.put(45, "productBean");
            sKeys.put(47, "rankingBean");
            sKeys.put(48, "scoreStr");
            sKeys.put(50, "shopBean");
            sKeys.put(51, "showMarket");
            sKeys.put(52, "signBean");
            sKeys.put(53, "signIn");
            sKeys.put(54, "skuBean");
            sKeys.put(55, "starBean");
            sKeys.put(58, "stonePrice");
            sKeys.put(59, "stoneTotalPrice");
            sKeys.put(60, "taskBean");
            sKeys.put(62, "ticketBean");
            sKeys.put(63, "ticketNum");
            sKeys.put(65, "userAward");
            sKeys.put(67, "videoBean");
            sKeys.put(68, "viewModel");
            // viewModel at 68 and vm at 69 are separate ids with separate names, so a lookup of
            // one never yields the other's name.
            sKeys.put(69, "vm");
            sKeys.put(71, "voteDetailBean");
            sKeys.put(72, "voteId");
            sKeys.put(73, "voteStr");
            sKeys.put(74, "voteTips");
            // 75 is the highest id listed. Any larger id, like any gap below it, has no entry in
            // this table.
            sKeys.put(75, "voteUser");
        }
    }

    /**
     * Local layout numbers run without gaps from 1 to 68, in the alphabetical order of the layout
     * names. Zero is never used because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout this module does not own.
     */
    private static final int LAYOUT_AAALAYOUT = 1;
    private static final int LAYOUT_ACTIVITYSTARSHOPDETAIL = 2;
    private static final int LAYOUT_ACTIVITYSTARSTORE = 3;
    private static final int LAYOUT_STARDIALOGCOUPON = 4;
    private static final int LAYOUT_STARDIALOGEXCHANGECOUPON = 5;
    private static final int LAYOUT_STARDIALOGUPDATETIP = 6;
    private static final int LAYOUT_STARDIALOGVOTEDETAILSHARE = 7;
    private static final int LAYOUT_STARDIALOGVOTEOPPOSE = 8;
    private static final int LAYOUT_STARDIALOGVOTESUPPORT = 9;
    private static final int LAYOUT_STARFRAGMENT = 10;
    private static final int LAYOUT_STARFRAGMENTCOMMONLIST = 11;
    private static final int LAYOUT_STARFRAGMENTCOUPON = 12;
    private static final int LAYOUT_STARFRAGMENTLAYOUT = 13;
    private static final int LAYOUT_STARFRAGMENTORDERLIST = 14;
    private static final int LAYOUT_STARFRAGMENTVOTEUSER = 15;
    private static final int LAYOUT_STARGRIDERECYCLERLAYOUT = 16;
    private static final int LAYOUT_STARHINTDIALOG = 17;
    private static final int LAYOUT_STARHOMESEARCHACTIVITY = 18;
    private static final int LAYOUT_STARINCLUDEVOTESKUDETAIL = 19;
    private static final int LAYOUT_STARITEMCOUPON = 20;
    private static final int LAYOUT_STARITEMSEARCHRECOMMEND = 21;
    private static final int LAYOUT_STARITEMVOTEUSER = 22;
    private static final int LAYOUT_STARLAUNCHACTIVITY = 23;
    private static final int LAYOUT_STARLAUNCHARRAYITEM = 24;
    private static final int LAYOUT_STARLAUNCHDIALOGTIP = 25;
    private static final int LAYOUT_STARLAUNCHITEMVIEW = 26;
    private static final int LAYOUT_STARLAUNCHSHAREDIALOG = 27;
    private static final int LAYOUT_STARLAYOUTHOMETOP = 28;
    private static final int LAYOUT_STARLAYOUTNEWSWELFARE = 29;
    private static final int LAYOUT_STARLISTITEMLAYOUT = 30;
    private static final int LAYOUT_STARLISTVOTEITEM = 31;
    private static final int LAYOUT_STARLISTVOTEITEMAD = 32;
    private static final int LAYOUT_STARLISTVOTEITEMQQ = 33;
    private static final int LAYOUT_STARMINEFAVORITEACTIVITY = 34;
    private static final int LAYOUT_STARMINESTOREACTIVITY = 35;
    private static final int LAYOUT_STARMINETICKETACTIVITY = 36;
    private static final int LAYOUT_STARNEWSAWARDACTIVITY = 37;
    private static final int LAYOUT_STARNEWSSTOREITEMLAYOUT = 38;
    private static final int LAYOUT_STARNEWSWELFAREACTIVITY = 39;
    private static final int LAYOUT_STARNEXTIMAGELAYOUT = 40;
    private static final int LAYOUT_STARNEXTSTOREACTIVITY = 41;
    private static final int LAYOUT_STARPERIODITEMLAYOUT = 42;
    private static final int LAYOUT_STARPERIODLUCKDIALOG = 43;
    private static final int LAYOUT_STARPLATFORMGIFTACTIVITY = 44;
    private static final int LAYOUT_STARRANKINGITEMLAYOUT = 45;
    private static final int LAYOUT_STARSCANCODEACTIVITY = 46;
    private static final int LAYOUT_STARSHOPBOTTOMVIEW = 47;
    private static final int LAYOUT_STARSHOPDETAILHEADERLAYOUT = 48;
    private static final int LAYOUT_STARSHOPDETAILITEMLAYOUT = 49;
    /**
     * Fifty is the last number of the first block: (50 - 1) / 50 = 0, so
     * star_shop_launch_bottom_dialog is handled by getDataBinderFirstBlock.
     */
    private static final int LAYOUT_STARSHOPLAUNCHBOTTOMDIALOG = 50;
    /**
     * Fifty-one opens the second block: (51 - 1) / 50 = 1, so this constant and every later one
     * must have its case in getDataBinderSecondBlock, not in the first.
     */
    private static final int LAYOUT_STARSIGNDAYITEMLAYOUT = 51;
    private static final int LAYOUT_STARSIGNLAYOUT = 52;
    private static final int LAYOUT_STARSIGNVIDEOLAYOUT = 53;
    private static final int LAYOUT_STARSTONEEXCHANGEDIALOG = 54;
    private static final int LAYOUT_STARSTORCECLASSIFYITEM = 55;
    private static final int LAYOUT_STARSTORCECLASSIFYLAYOUT = 56;
    private static final int LAYOUT_STARSTOREITEMLAYOUT = 57;
    private static final int LAYOUT_STARSTORESEARCHACTIVITY = 58;
    private static final int LAYOUT_STARSUCCESSSECRETLAYOUT = 59;
    private static final int LAYOUT_STARTASKINAWARDDIALOG = 60;
    private static final int LAYOUT_STARTOPIMAGELAYOUT = 61;
    private static final int LAYOUT_STARTOPITEMLAYOUT = 62;
    private static final int LAYOUT_STARVOTEACTIVITY = 63;
    private static final int LAYOUT_STARVOTEDETAILOWNERHAVEVOTE = 64;
    private static final int LAYOUT_STARVOTELOGITEMLAYOUT = 65;
    private static final int LAYOUT_STARVOTESUCCESSDIALOG = 66;
    private static final int LAYOUT_STARWELFAREAWARDDIALOG = 67;
    /**
     * Sixty-eight is the highest number. Two blocks cover numbers up to 100; a number of 101 would
     * give block (101 - 1) / 50 = 2, which getDataBinder does not dispatch, so it would return
     * null for that layout.
     */
    private static final int LAYOUT_STARTACTIVITYVOTEDETAIL = 68;

    /**
     * Translates resource layout ids, which are large and scattered integers, into the compact
     * local numbers that the switch methods use. The initial size of 68 matches its 68 entries, so
     * filling it never grows the backing arrays.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);
    static {
        // Each layout is registered in four places that must agree: a local-number constant, an
        // entry here, a case in the block its number falls in, and a tag entry in
        // InnerLayoutIdLookup. If the entry here is missing, getDataBinder returns null for that
        // layout even though its case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aaa_layout, LAYOUT_AAALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_shop_detail, LAYOUT_ACTIVITYSTARSHOPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_store, LAYOUT_ACTIVITYSTARSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_dialog_coupon, LAYOUT_STARDIALOGCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_dialog_exchange_coupon, LAYOUT_STARDIALOGEXCHANGECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_dialog_update_tip, LAYOUT_STARDIALOGUPDATETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_dialog_vote_detail_share, LAYOUT_STARDIALOGVOTEDETAILSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_dialog_vote_oppose, LAYOUT_STARDIALOGVOTEOPPOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_dialog_vote_support, LAYOUT_STARDIALOGVOTESUPPORT);
        // star_fragment and the five star_fragment_ layouts after it are separate resources with
        // numbers 10 to 15, even though their names share a prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_fragment, LAYOUT_STARFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_fragment_common_list, LAYOUT_STARFRAGMENTCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_fragment_coupon, LAYOUT_STARFRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_fragment_layout, LAYOUT_STARFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_fragment_order_list, LAYOUT_STARFRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_fragment_vote_user, LAYOUT_STARFRAGMENTVOTEUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_gride_recycler_layout, LAYOUT_STARGRIDERECYCLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_hint_dialog, LAYOUT_STARHINTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_home_search_activity, LAYOUT_STARHOMESEARCHACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_include_vote_sku_detail, LAYOUT_STARINCLUDEVOTESKUDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_item_coupon, LAYOUT_STARITEMCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_item_search_recommend, LAYOUT_STARITEMSEARCHRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_item_vote_user, LAYOUT_STARITEMVOTEUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_launch_activity, LAYOUT_STARLAUNCHACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_launch_array_item, LAYOUT_STARLAUNCHARRAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_launch_dialog_tip, LAYOUT_STARLAUNCHDIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_launch_item_view, LAYOUT_STARLAUNCHITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_launch_share_dialog, LAYOUT_STARLAUNCHSHAREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_layout_home_top, LAYOUT_STARLAYOUTHOMETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_layout_news_welfare, LAYOUT_STARLAYOUTNEWSWELFARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_list_item_layout, LAYOUT_STARLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_list_vote_item, LAYOUT_STARLISTVOTEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_list_vote_item_ad, LAYOUT_STARLISTVOTEITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_list_vote_item_qq, LAYOUT_STARLISTVOTEITEMQQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_mine_favorite_activity, LAYOUT_STARMINEFAVORITEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_mine_store_activity, LAYOUT_STARMINESTOREACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_mine_ticket_activity, LAYOUT_STARMINETICKETACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_news_award_activity, LAYOUT_STARNEWSAWARDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_news_store_item_layout, LAYOUT_STARNEWSSTOREITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_news_welfare_activity, LAYOUT_STARNEWSWELFAREACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_next_image_layout, LAYOUT_STARNEXTIMAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_next_store_activity, LAYOUT_STARNEXTSTOREACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_period_item_layout, LAYOUT_STARPERIODITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_period_luck_dialog, LAYOUT_STARPERIODLUCKDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_platform_gift_activity, LAYOUT_STARPLATFORMGIFTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_ranking_item_layout, LAYOUT_STARRANKINGITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_scan_code_activity, LAYOUT_STARSCANCODEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_shop_bottom_view, LAYOUT_STARSHOPBOTTOMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_shop_detail_header_layout, LAYOUT_STARSHOPDETAILHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_shop_detail_item_layout, LAYOUT_STARSHOPDETAILITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_shop_launch_bottom_dialog, LAYOUT_STARSHOPLAUNCHBOTTOMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_sign_day_item_layout, LAYOUT_STARSIGNDAYITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_sign_layout, LAYOUT_STARSIGNLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_sign_video_layout, LAYOUT_STARSIGNVIDEOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_stone_exchange_dialog, LAYOUT_STARSTONEEXCHANGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_storce_classify_item, LAYOUT_STARSTORCECLASSIFYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_storce_classify_layout, LAYOUT_STARSTORCECLASSIFYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_store_item_layout, LAYOUT_STARSTOREITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_store_search_activity, LAYOUT_STARSTORESEARCHACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_success_secret_layout, LAYOUT_STARSUCCESSSECRETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_task_in_award_dialog, LAYOUT_STARTASKINAWARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_top_image_layout, LAYOUT_STARTOPIMAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_top_item_layout, LAYOUT_STARTOPITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_vote_activity, LAYOUT_STARVOTEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_vote_detail_owner_have_vote, LAYOUT_STARVOTEDETAILOWNERHAVEVOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_vote_log_item_layout, LAYOUT_STARVOTELOGITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_vote_success_dialog, LAYOUT_STARVOTESUCCESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_welfare_award_dialog, LAYOUT_STARWELFAREAWARDDIALOG);
        // This last entry maps start_activity_vote_detail to 68. Its name begins with start rather
        // than star_, and because the underscore sorts before the letter t, it comes after every
        // star_ layout in the alphabetical numbering.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_activity_vote_detail, LAYOUT_STARTACTIVITYVOTEDETAIL);
    }

    /**
     * Builds the binding for local numbers 1 to 50. Every case either returns a new binding or
     * throws, so no case falls through to the next one. A number outside 1 to 50 matches no case
     * and the method returns null. getDataBinder guarantees a non-null tag, but the checks below
     * do not depend on that.
     */
    public final ViewDataBinding getDataBinderFirstBlock(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // The expected tag is layout/, then the layout name, then _0. equals is called on the
            // literal and not on the tag, so a tag of another type or a null tag simply fails the
            // test. It then reaches the exception below instead of causing a NullPointerException.
            case  LAYOUT_AAALAYOUT: {
                if ("layout/aaa_layout_0".equals(tag)) {
                    return new AaaLayoutBindingImpl(component, view);
                }
                // Reached when the view's tag names a different layout from the id that was asked
                // for. An example is a view tagged layout/star_fragment_0 that is passed with the
                // aaa_layout id. The message includes the received tag so the mismatch can be
                // traced.
                throw new IllegalArgumentException("The tag for aaa_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARSHOPDETAIL: {
                if ("layout/activity_star_shop_detail_0".equals(tag)) {
                    return new ActivityStarShopDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_star_shop_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTARSTORE: {
                if ("layout/activity_star_store_0".equals(tag)) {
                    return new ActivityStarStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_star_store is invalid. Received: " + tag);
            }
            case  LAYOUT_STARDIALOGCOUPON: {
                if ("layout/star_dialog_coupon_0".equals(tag)) {
                    return new StarDialogCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_dialog_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_STARDIALOGEXCHANGECOUPON: {
                if ("layout/star_dialog_exchange_coupon_0".equals(tag)) {
                    return new StarDialogExchangeCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_dialog_exchange_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_STARDIALOGUPDATETIP: {
                if ("layout/star_dialog_update_tip_0".equals(tag)) {
                    return new StarDialogUpdateTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_dialog_update_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_STARDIALOGVOTEDETAILSHARE: {
                if ("layout/star_dialog_vote_detail_share_0".equals(tag)) {
                    return new StarDialogVoteDetailShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_dialog_vote_detail_share is invalid. Received: " + tag);
            }
            case  LAYOUT_STARDIALOGVOTEOPPOSE: {
                if ("layout/star_dialog_vote_oppose_0".equals(tag)) {
                    return new StarDialogVoteOpposeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_dialog_vote_oppose is invalid. Received: " + tag);
            }
            case  LAYOUT_STARDIALOGVOTESUPPORT: {
                if ("layout/star_dialog_vote_support_0".equals(tag)) {
                    return new StarDialogVoteSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_dialog_vote_support is invalid. Received: " + tag);
            }
            // Matching is exact equality, not a prefix test. A view tagged
            // layout/star_fragment_common_list_0 fails here and throws, even though its tag starts
            // with the same text as the expected one.
            case  LAYOUT_STARFRAGMENT: {
                if ("layout/star_fragment_0".equals(tag)) {
                    return new StarFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_STARFRAGMENTCOMMONLIST: {
                if ("layout/star_fragment_common_list_0".equals(tag)) {
                    // The component argument goes to each binding constructor unchanged; this
                    // method neither reads it nor checks it for null.
                    return new StarFragmentCommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_fragment_common_list is invalid. Received: " + tag);
            }
            case  LAYOUT_STARFRAGMENTCOUPON: {
                if ("layout/star_fragment_coupon_0".equals(tag)) {
                    return new StarFragmentCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_fragment_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_STARFRAGMENTLAYOUT: {
                if ("layout/star_fragment_layout_0".equals(tag)) {
                    return new StarFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_fragment_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARFRAGMENTORDERLIST: {
                if ("layout/star_fragment_order_list_0".equals(tag)) {
                    return new StarFragmentOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_fragment_order_list is invalid. Received: " + tag);
            }
            case  LAYOUT_STARFRAGMENTVOTEUSER: {
                if ("layout/star_fragment_vote_user_0".equals(tag)) {
                    return new StarFragmentVoteUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_fragment_vote_user is invalid. Received: " + tag);
            }
            case  LAYOUT_STARGRIDERECYCLERLAYOUT: {
                if ("layout/star_gride_recycler_layout_0".equals(tag)) {
                    return new StarGrideRecyclerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_gride_recycler_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARHINTDIALOG: {
                if ("layout/star_hint_dialog_0".equals(tag)) {
                    return new StarHintDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_hint_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARHOMESEARCHACTIVITY: {
                if ("layout/star_home_search_activity_0".equals(tag)) {
                    return new StarHomeSearchActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_home_search_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARINCLUDEVOTESKUDETAIL: {
                if ("layout/star_include_vote_sku_detail_0".equals(tag)) {
                    return new StarIncludeVoteSkuDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_include_vote_sku_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_STARITEMCOUPON: {
                if ("layout/star_item_coupon_0".equals(tag)) {
                    return new StarItemCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_item_coupon is invalid. Received: " + tag);
            }
            case  LAYOUT_STARITEMSEARCHRECOMMEND: {
                if ("layout/star_item_search_recommend_0".equals(tag)) {
                    return new StarItemSearchRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_item_search_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_STARITEMVOTEUSER: {
                if ("layout/star_item_vote_user_0".equals(tag)) {
                    return new StarItemVoteUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_item_vote_user is invalid. Received: " + tag);
            }
            // Every call builds a new binding object, and nothing here caches one per view, so
            // binding the same view twice yields two separate instances.
            case  LAYOUT_STARLAUNCHACTIVITY: {
                if ("layout/star_launch_activity_0".equals(tag)) {
                    return new StarLaunchActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_launch_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLAUNCHARRAYITEM: {
                if ("layout/star_launch_array_item_0".equals(tag)) {
                    return new StarLaunchArrayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_launch_array_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLAUNCHDIALOGTIP: {
                if ("layout/star_launch_dialog_tip_0".equals(tag)) {
                    return new StarLaunchDialogTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_launch_dialog_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLAUNCHITEMVIEW: {
                if ("layout/star_launch_item_view_0".equals(tag)) {
                    return new StarLaunchItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_launch_item_view is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLAUNCHSHAREDIALOG: {
                if ("layout/star_launch_share_dialog_0".equals(tag)) {
                    return new StarLaunchShareDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_launch_share_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLAYOUTHOMETOP: {
                if ("layout/star_layout_home_top_0".equals(tag)) {
                    return new StarLayoutHomeTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_layout_home_top is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLAYOUTNEWSWELFARE: {
                if ("layout/star_layout_news_welfare_0".equals(tag)) {
                    return new StarLayoutNewsWelfareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_layout_news_welfare is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLISTITEMLAYOUT: {
                if ("layout/star_list_item_layout_0".equals(tag)) {
                    return new StarListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_list_item_layout is invalid. Received: " + tag);
            }
            // The plain, ad and qq vote item layouts are numbers 31, 32 and 33, each with its own
            // binding class. A view inflated from one of them carries a different tag, so it
            // cannot be bound through another one's case.
            case  LAYOUT_STARLISTVOTEITEM: {
                if ("layout/star_list_vote_item_0".equals(tag)) {
                    return new StarListVoteItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_list_vote_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLISTVOTEITEMAD: {
                if ("layout/star_list_vote_item_ad_0".equals(tag)) {
                    return new StarListVoteItemAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_list_vote_item_ad is invalid. Received: " + tag);
            }
            case  LAYOUT_STARLISTVOTEITEMQQ: {
                if ("layout/star_list_vote_item_qq_0".equals(tag)) {
                    return new StarListVoteItemQqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_list_vote_item_qq is invalid. Received: " + tag);
            }
            case  LAYOUT_STARMINEFAVORITEACTIVITY: {
                if ("layout/star_mine_favorite_activity_0".equals(tag)) {
                    return new StarMineFavoriteActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_mine_favorite_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARMINESTOREACTIVITY: {
                if ("layout/star_mine_store_activity_0".equals(tag)) {
                    return new StarMineStoreActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_mine_store_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARMINETICKETACTIVITY: {
                if ("layout/star_mine_ticket_activity_0".equals(tag)) {
                    return new StarMineTicketActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_mine_ticket_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARNEWSAWARDACTIVITY: {
                if ("layout/star_news_award_activity_0".equals(tag)) {
                    return new StarNewsAwardActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_news_award_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARNEWSSTOREITEMLAYOUT: {
                if ("layout/star_news_store_item_layout_0".equals(tag)) {
                    return new StarNewsStoreItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_news_store_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARNEWSWELFAREACTIVITY: {
                if ("layout/star_news_welfare_activity_0".equals(tag)) {
                    return new StarNewsWelfareActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_news_welfare_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARNEXTIMAGELAYOUT: {
                if ("layout/star_next_image_layout_0".equals(tag)) {
                    return new StarNextImageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_next_image_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARNEXTSTOREACTIVITY: {
                if ("layout/star_next_store_activity_0".equals(tag)) {
                    return new StarNextStoreActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_next_store_activity is invalid. Received: " + tag);
            }
            // The binding receives the same root view whose tag was checked; this method itself
            // changes neither the view nor its tag.
            case  LAYOUT_STARPERIODITEMLAYOUT: {
                if ("layout/star_period_item_layout_0".equals(tag)) {
                    return new StarPeriodItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_period_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARPERIODLUCKDIALOG: {
                if ("layout/star_period_luck_dialog_0".equals(tag)) {
                    return new StarPeriodLuckDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_period_luck_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARPLATFORMGIFTACTIVITY: {
                if ("layout/star_platform_gift_activity_0".equals(tag)) {
                    return new StarPlatformGiftActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_platform_gift_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARRANKINGITEMLAYOUT: {
                if ("layout/star_ranking_item_layout_0".equals(tag)) {
                    return new StarRankingItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_ranking_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSCANCODEACTIVITY: {
                if ("layout/star_scan_code_activity_0".equals(tag)) {
                    return new StarScanCodeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_scan_code_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSHOPBOTTOMVIEW: {
                if ("layout/star_shop_bottom_view_0".equals(tag)) {
                    return new StarShopBottomViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_shop_bottom_view is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSHOPDETAILHEADERLAYOUT: {
                if ("layout/star_shop_detail_header_layout_0".equals(tag)) {
                    return new StarShopDetailHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_shop_detail_header_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSHOPDETAILITEMLAYOUT: {
                if ("layout/star_shop_detail_item_layout_0".equals(tag)) {
                    return new StarShopDetailItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_shop_detail_item_layout is invalid. Received: " + tag);
            }
            // Number 50 is the final case of this block. star_sign_day_item_layout comes next
            // alphabetically, but it lives in getDataBinderSecondBlock because its number is 51.
            case  LAYOUT_STARSHOPLAUNCHBOTTOMDIALOG: {
                if ("layout/star_shop_launch_bottom_dialog_0".equals(tag)) {
                    return new StarShopLaunchBottomDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_shop_launch_bottom_dialog is invalid. Received: " + tag);
            }
        }
        // Only reached when no case matched, which means a number outside 1 to 50. getDataBinder
        // never sends such a number here, but a direct call with 51, for example, gets null rather
        // than an exception.
        return null;
    }

    /**
     * Follows the same pattern as getDataBinderFirstBlock, for local numbers 51 to 68. A new
     * layout numbered from 69 up to 100 needs its case added here, because (n - 1) / 50 is 1 for
     * each of those numbers, for example (100 - 1) / 50 = 1.
     */
    public final ViewDataBinding getDataBinderSecondBlock(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // First case of this block, number 51. The case order mirrors the constant order, but
            // the switch does not depend on it, because it jumps straight to the matching label.
            case  LAYOUT_STARSIGNDAYITEMLAYOUT: {
                if ("layout/star_sign_day_item_layout_0".equals(tag)) {
                    return new StarSignDayItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_sign_day_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSIGNLAYOUT: {
                if ("layout/star_sign_layout_0".equals(tag)) {
                    return new StarSignLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_sign_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSIGNVIDEOLAYOUT: {
                if ("layout/star_sign_video_layout_0".equals(tag)) {
                    return new StarSignVideoLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_sign_video_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSTONEEXCHANGEDIALOG: {
                if ("layout/star_stone_exchange_dialog_0".equals(tag)) {
                    return new StarStoneExchangeDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_stone_exchange_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSTORCECLASSIFYITEM: {
                if ("layout/star_storce_classify_item_0".equals(tag)) {
                    return new StarStorceClassifyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_storce_classify_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSTORCECLASSIFYLAYOUT: {
                if ("layout/star_storce_classify_layout_0".equals(tag)) {
                    return new StarStorceClassifyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_storce_classify_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSTOREITEMLAYOUT: {
                if ("layout/star_store_item_layout_0".equals(tag)) {
                    return new StarStoreItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_store_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSTORESEARCHACTIVITY: {
                if ("layout/star_store_search_activity_0".equals(tag)) {
                    return new StarStoreSearchActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_store_search_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARSUCCESSSECRETLAYOUT: {
                if ("layout/star_success_secret_layout_0".equals(tag)) {
                    return new StarSuccessSecretLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_success_secret_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARTASKINAWARDDIALOG: {
                if ("layout/star_task_in_award_dialog_0".equals(tag)) {
                    return new StarTaskInAwardDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_task_in_award_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARTOPIMAGELAYOUT: {
                if ("layout/star_top_image_layout_0".equals(tag)) {
                    return new StarTopImageLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_top_image_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARTOPITEMLAYOUT: {
                if ("layout/star_top_item_layout_0".equals(tag)) {
                    return new StarTopItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_top_item_layout is invalid. Received: " + tag);
            }
            // As in the first block, a mismatched tag throws IllegalArgumentException. The two
            // blocks never fall back to each other, so trying the other switch never hides a tag
            // error.
            case  LAYOUT_STARVOTEACTIVITY: {
                if ("layout/star_vote_activity_0".equals(tag)) {
                    return new StarVoteActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_vote_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARVOTEDETAILOWNERHAVEVOTE: {
                if ("layout/star_vote_detail_owner_have_vote_0".equals(tag)) {
                    return new StarVoteDetailOwnerHaveVoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_vote_detail_owner_have_vote is invalid. Received: " + tag);
            }
            case  LAYOUT_STARVOTELOGITEMLAYOUT: {
                if ("layout/star_vote_log_item_layout_0".equals(tag)) {
                    return new StarVoteLogItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_vote_log_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARVOTESUCCESSDIALOG: {
                if ("layout/star_vote_success_dialog_0".equals(tag)) {
                    return new StarVoteSuccessDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_vote_success_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARWELFAREAWARDDIALOG: {
                if ("layout/star_welfare_award_dialog_0".equals(tag)) {
                    return new StarWelfareAwardDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for star_welfare_award_dialog is invalid. Received: " + tag);
            }
            // Number 68 is the highest. The tag literal has to keep the start_ spelling used in
            // the resource name, because every view inflated from this layout is checked against
            // it.
            case  LAYOUT_STARTACTIVITYVOTEDETAIL: {
                if ("layout/start_activity_vote_detail_0".equals(tag)) {
                    return new StartActivityVoteDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for start_activity_vote_detail is invalid. Received: " + tag);
            }
        }
        // Returns null for any number outside 51 to 68. That includes the first block's numbers
        // when this method is called directly.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layout ids from other modules are absent from the table and come back as 0. They then go
        // straight to the null at the end without the view being read. No stored value is
        // negative, because every stored number lies between 1 and 68.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read once and passed down, so the switch methods compare against the same
            // object that was checked for null here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A view without a tag is rejected before any block method runs. It gets a
                // RuntimeException, not the IllegalArgumentException used for a tag that names the
                // wrong layout.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are dispatched in blocks of 50
            int block = (localizedLayoutId - 1) / 50;
            // Numbers 1 to 50 land here. For example, star_launch_activity is number 23, which
            // gives (23 - 1) / 50 = 0.
            if (block == 0) {
                return getDataBinderFirstBlock(component, view, localizedLayoutId, tag);
            }
            // Numbers 51 to 68 land here. For example, star_vote_activity is number 63, which
            // gives (63 - 1) / 50 = 1.
            if (block == 1) {
                return getDataBinderSecondBlock(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for layouts that this module does not own. A layout this module owns never gets
        // here, because every stored number falls in block 0 or block 1.
        return null;
    }

    /**
     * Variant for a binding built from several root views. For this module's layouts it only
     * requires that the first view carries a tag, and it constructs no binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // The tag is checked only for this module's layouts; for any other id no view is read.
        // Only views[0] is inspected, and the other views' tags are not.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so the result is null for every layout id.
        return null;
    }

    /**
     * Maps a root-view tag back to its resource layout id. It returns 0 when the tag is null or is
     * not one of this module's tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map, so it gets the same 0 result as an
        // unrecognised string.
        if (tag == null) {
            return 0;
        }
        // This is an exact string lookup. layout/star_fragment_0 yields R.layout.star_fragment,
        // but the same name with another suffix, such as _1, is not a key and gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Null becomes 0 before unboxing, because unboxing a null Integer would throw a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for a binding id, or null for an id not listed in BrLookup,
     * because SparseArray.get yields null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reads only this module's table; nothing here asks the dependency mappers about an
        // unknown id.
        String tmpVal = BrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists six other modules' mappers so that the binding framework can consult them alongside
     * this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six adds below. A new list with new mapper instances is built on
        // every call, so a caller can keep or change the result without affecting later calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        // The first entry is the binding library's own base-adapters mapper; the other five belong
        // to the modules named by their packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.common.adsdk.DataBinderMapperImpl());
        result.add(new com.obvadex.base.DataBinderMapperImpl());
        result.add(new com.obvadex.star.resource.DataBinderMapperImpl());
        result.add(new com.helper.adhelper.DataBinderMapperImpl());
        return result;
    }

    /**
     * Works in the reverse direction to the tag checks in the two block methods. Each key is
     * exactly the literal that the matching case compares against, and it maps to that layout's
     * resource id. Capacity 68 gives a table of 128 buckets with a resize threshold of 96, so the
     * 68 puts never trigger a resize.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

        static {
            // Each key has to stay identical to its case literal. If only one side is renamed,
            // getLayoutId and getDataBinder disagree about the same tag: one returns 0, or the
            // other throws.
            sKeys.put("layout/aaa_layout_0", R.layout.aaa_layout);
            sKeys.put("layout/activity_star_shop_detail_0", R.layout.activity_star_shop_detail);
            sKeys.put("layout/activity_star_store_0", R.layout.activity_star_store);
            sKeys.put("layout/star_dialog_coupon_0", R.layout.star_dialog_coupon);
            sKeys.put("layout/star_dialog_exchange_coupon_0", R.layout.star_dialog_exchange_coupon);
            sKeys.put("layout/star_dialog_update_tip_0", R.layout.star_dialog_update_tip);
            sKeys.put("layout/star_dialog_vote_detail_share_0", R.layout.star_dialog_vote_detail_share);
            sKeys.put("layout/star_dialog_vote_oppose_0", R.layout.star_dialog_vote_oppose);
            sKeys.put("layout/star_dialog_vote_support_0", R.layout.star_dialog_vote_support);
            sKeys.put("layout/star_fragment_0", R.layout.star_fragment);
            sKeys.put("layout/star_fragment_common_list_0", R.layout.star_fragment_common_list);
            sKeys.put("layout/star_fragment_coupon_0", R.layout.star_fragment_coupon);
            sKeys.put("layout/star_fragment_layout_0", R.layout.star_fragment_layout);
            sKeys.put("layout/star_fragment_order_list_0", R.layout.star_fragment_order_list);
            sKeys.put("layout/star_fragment_vote_user_0", R.layout.star_fragment_vote_user);
            sKeys.put("layout/star_gride_recycler_layout_0", R.layout.star_gride_recycler_layout);
            sKeys.put("layout/star_hint_dialog_0", R.layout.star_hint_dialog);
            sKeys.put("layout/star_home_search_activity_0", R.layout.star_home_search_activity);
            sKeys.put("layout/star_include_vote_sku_detail_0", R.layout.star_include_vote_sku_detail);
            sKeys.put("layout/star_item_coupon_0", R.layout.star_item_coupon);
            sKeys.put("layout/star_item_search_recommend_0", R.layout.star_item_search_recommend);
            sKeys.put("layout/star_item_vote_user_0", R.layout.star_item_vote_user);
            sKeys.put("layout/star_launch_activity_0", R.layout.star_launch_activity);
            sKeys.put("layout/star_launch_array_item_0", R.layout.star_launch_array_item);
            sKeys.put("layout/star_launch_dialog_tip_0", R.layout.star_launch_dialog_tip);
            sKeys.put("layout/star_launch_item_view_0", R.layout.star_launch_item_view);
            sKeys.put("layout/star_launch_share_dialog_0", R.layout.star_launch_share_dialog);
            sKeys.put("layout/star_layout_home_top_0", R.layout.star_layout_home_top);
            sKeys.put("layout/star_layout_news_welfare_0", R.layout.star_layout_news_welfare);
            sKeys.put("layout/star_list_item_layout_0", R.layout.star_list_item_layout);
            sKeys.put("layout/star_list_vote_item_0", R.layout.star_list_vote_item);
            sKeys.put("layout/star_list_vote_item_ad_0", R.layout.star_list_vote_item_ad);
            sKeys.put("layout/star_list_vote_item_qq_0", R.layout.star_list_vote_item_qq);
            sKeys.put("layout/star_mine_favorite_activity_0", R.layout.star_mine_favorite_activity);
            sKeys.put("layout/star_mine_store_activity_0", R.layout.star_mine_store_activity);
            sKeys.put("layout/star_mine_ticket_activity_0", R.layout.star_mine_ticket_activity);
            sKeys.put("layout/star_news_award_activity_0", R.layout.star_news_award_activity);
            sKeys.put("layout/star_news_store_item_layout_0", R.layout.star_news_store_item_layout);
            sKeys.put("layout/star_news_welfare_activity_0", R.layout.star_news_welfare_activity);
            sKeys.put("layout/star_next_image_layout_0", R.layout.star_next_image_layout);
            sKeys.put("layout/star_next_store_activity_0", R.layout.star_next_store_activity);
            sKeys.put("layout/star_period_item_layout_0", R.layout.star_period_item_layout);
            sKeys.put("layout/star_period_luck_dialog_0", R.layout.star_period_luck_dialog);
            sKeys.put("layout/star_platform_gift_activity_0", R.layout.star_platform_gift_activity);
            sKeys.put("layout/star_ranking_item_layout_0", R.layout.star_ranking_item_layout);
            sKeys.put("layout/star_scan_code_activity_0", R.layout.star_scan_code_activity);
            sKeys.put("layout/star_shop_bottom_view_0", R.layout.star_shop_bottom_view);
            sKeys.put("layout/star_shop_detail_header_layout_0", R.layout.star_shop_detail_header_layout);
            sKeys.put("layout/star_shop_detail_item_layout_0", R.layout.star_shop_detail_item_layout);
            sKeys.put("layout/star_shop_launch_bottom_dialog_0", R.layout.star_shop_launch_bottom_dialog);
            // The layouts from here on belong to the second switch block, but the map has no
            // blocks, and each tag is found with a single hash lookup.
            sKeys.put("layout/star_sign_day_item_layout_0", R.layout.star_sign_day_item_layout);
            sKeys.put("layout/star_sign_layout_0", R.layout.star_sign_layout);
            sKeys.put("layout/star_sign_video_layout_0", R.layout.star_sign_video_layout);
            sKeys.put("layout/star_stone_exchange_dialog_0", R.layout.star_stone_exchange_dialog);
            sKeys.put("layout/star_storce_classify_item_0", R.layout.star_storce_classify_item);
            sKeys.put("layout/star_storce_classify_layout_0", R.layout.star_storce_classify_layout);
            sKeys.put("layout/star_store_item_layout_0", R.layout.star_store_item_layout);
            sKeys.put("layout/star_store_search_activity_0", R.layout.star_store_search_activity);
            sKeys.put("layout/star_success_secret_layout_0", R.layout.star_success_secret_layout);
            sKeys.put("layout/star_task_in_award_dialog_0", R.layout.star_task_in_award_dialog);
            sKeys.put("layout/star_top_image_layout_0", R.layout.star_top_image_layout);
            sKeys.put("layout/star_top_item_layout_0", R.layout.star_top_item_layout);
            sKeys.put("layout/star_vote_activity_0", R.layout.star_vote_activity);
            sKeys.put("layout/star_vote_detail_owner_have_vote_0", R.layout.star_vote_detail_owner_have_vote);
            sKeys.put("layout/star_vote_log_item_layout_0", R.layout.star_vote_log_item_layout);
            sKeys.put("layout/star_vote_success_dialog_0", R.layout.star_vote_success_dialog);
            sKeys.put("layout/star_welfare_award_dialog_0", R.layout.star_welfare_award_dialog);
            // Last of the 68 entries. It matches the last constant,
            // LAYOUT_STARTACTIVITYVOTEDETAIL, and that constant's case in
            // getDataBinderSecondBlock.
            sKeys.put("layout/start_activity_vote_detail_0", R.layout.start_activity_vote_detail);
        }
    }


}
