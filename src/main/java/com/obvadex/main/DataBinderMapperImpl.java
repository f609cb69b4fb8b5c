/*
 * Maps this module's layout resource ids and layout root tags to their generated binding classes,
 * and names other modules' mappers that the data binding runtime should also consult.
 * getDataBinder first translates a resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local code, then checks the root view's tag before constructing the matching binding.
 * getLayoutId works the other way, from a tag string to a resource id through InnerLayoutIdLookup.
 * convertBrIdToString turns a BR variable id into its name through InnerBrLookup, and
 * collectDependencies builds the extra mappers by reflection from the DEPENDENCIES names.
 */
package com.obvadex.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.databinding.ActivityMainBindingImpl;
import com.obvadex.main.databinding.DialogDealBindingImpl;
import com.obvadex.main.databinding.DialogDealFullScreenBindingImpl;
import com.star.wishing.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean that a layout is not one of these three.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_DIALOGDEAL = 2;
    private static final int LAYOUT_DIALOGDEALFULLSCREEN = 3;
    /**
     * Sized for the three layouts registered below; the keys are R.layout ids taken from
     * com.star.wishing.R.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal, LAYOUT_DIALOGDEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_full_screen, LAYOUT_DIALOGDEALFULLSCREEN);
    }

    /**
     * The modules whose mappers this app module depends on. Each joins by name once its mapper is
     * in the build, as the app-level mapper joins modules, so that this module's own layouts
     * (activity_main, the consent dialogs) bind before every other module's bindings compile.
     */
    private static final String[] DEPENDENCIES = {
        "androidx.databinding.library.baseAdapters",
        "com.chad.library",
        "com.common.adsdk",
        "com.dn.projectb.xwsdk",
        "com.obvadex.app.jpush",
        "com.obvadex.base",
        "com.obvadex.login",
        "com.obvadex.mine",
        "com.obvadex.sdk.voiceredpacket",
        "com.obvadex.star",
        "com.obvadex.task",
        "com.helper.adhelper",
        "com.valrotia.mhtousuimp"
    };

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the thirteen module mappers listed above, each covering the layouts
        // of its own package.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // Each name gets ".DataBinderMapperImpl" appended, so "com.obvadex.login" loads
        // com.obvadex.login.DataBinderMapperImpl, which is then created through its no-argument
        // constructor.
        for (String module : DEPENDENCIES) {
            try {
                result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException notBuilt) {
                // that module's bindings are not in the build yet
            } catch (ReflectiveOperationException e) {
                // A module whose class is missing is skipped, so the list can hold fewer than
                // thirteen mappers, while any other reflection failure, such as a missing or
                // throwing constructor, aborts the whole call.
                throw new IllegalStateException("unable to create the mapper of " + module, e);
            }
        }
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id outside the table; for example 30 gives "isOk" and
        // 68 gives "viewModel".
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id from another module is absent from the table and yields 0, so the method
        // falls through to return null and other mappers can handle it.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A tagless root cannot be checked against any layout, so it fails here before the
                // switch.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN: {
                    // Only an exact match of the expected root tag builds the binding; any other
                    // tag raises IllegalArgumentException naming the layout and the received
                    // value.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGDEAL: {
                    if ("layout/dialog_deal_0".equals(tag)) {
                        return new DialogDealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deal is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGDEALFULLSCREEN: {
                    if ("layout/dialog_deal_full_screen_0".equals(tag)) {
                        return new DialogDealFullScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deal_full_screen is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and after that check the method returns null
            // for every layout id, so no binding is built from a views array here.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing so a tag absent from the map returns 0 instead of
        // throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class InnerLayoutIdLookup {
        /**
         * Keys are the root tag strings checked in getDataBinder and values the matching resource
         * ids, so this table and INTERNAL_LAYOUT_ID_LOOKUP must list the same three layouts.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_deal_0", R.layout.dialog_deal);
            sKeys.put("layout/dialog_deal_full_screen_0", R.layout.dialog_deal_full_screen);
        }
    }

    public static class InnerBrLookup {
        /**
         * Holds 77 names keyed 0 to 76, with index 0 the name of BR._all and the rest in
         * alphabetical order, so each BR id indexes its own name directly.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(77);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "accountBean");
            sKeys.put(2, "actionBean");
            sKeys.put(3, "addressBean");
            sKeys.put(4, "analysisName");
            sKeys.put(5, "appStarClick");
            sKeys.put(6, "apprenticeReward");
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
            sKeys.put(18, "coinScore");
            sKeys.put(19, "content");
            sKeys.put(20, "costMoney");
            sKeys.put(21, "costMoneyStr");
            sKeys.put(22, "couponBean");
            sKeys.put(23, "discipleReward");
            sKeys.put(24, "endTime");
            sKeys.put(25, "feedbackhistory");
            sKeys.put(26, "hasVote");
            sKeys.put(27, "hintName");
            sKeys.put(28, "historyDto");
            sKeys.put(29, "inviteCount");
            sKeys.put(30, "isOk");
            sKeys.put(31, "isOpenAward");
            sKeys.put(32, "isShowHotRed");
            sKeys.put(33, "item");
            sKeys.put(34, "levelNumb");
            sKeys.put(35, "mIsSelected");
            sKeys.put(36, "mType");
            sKeys.put(37, "mViewModel");
            sKeys.put(38, "magicStoneNum");
            sKeys.put(39, "name");
            sKeys.put(40, "needTickets");
            sKeys.put(41, "newPeopleNumb");
            sKeys.put(42, "newPeopleNumbs");
            sKeys.put(43, "numb");
            sKeys.put(44, "packUp");
            sKeys.put(45, "productBean");
            sKeys.put(46, "progressInt");
            sKeys.put(47, "rankingBean");
            sKeys.put(48, "scoreStr");
            sKeys.put(49, "sevenBean");
            sKeys.put(50, "shopBean");
            sKeys.put(51, "showMarket");
            sKeys.put(52, "signBean");
            sKeys.put(53, "signIn");
            sKeys.put(54, "skuBean");
            sKeys.put(55, "starBean");
            sKeys.put(56, "startTime");
            sKeys.put(57, "status");
            sKeys.put(58, "stonePrice");
            sKeys.put(59, "stoneTotalPrice");
            sKeys.put(60, "taskBean");
            sKeys.put(61, "taskList");
            sKeys.put(62, "ticketBean");
            sKeys.put(63, "ticketNum");
            sKeys.put(64, "todayBean");
            sKeys.put(65, "userAward");
            sKeys.put(66, "userInfo");
            sKeys.put(67, "videoBean");
            sKeys.put(68, "viewModel");
            sKeys.put(69, "vm");
            sKeys.put(70, "voteBean");
            sKeys.put(71, "voteDetailBean");
            sKeys.put(72, "voteId");
            sKeys.put(73, "voteStr");
            sKeys.put(74, "voteTips");
            sKeys.put(75, "voteUser");
            // 76 is the highest id this table can name, so any larger id makes convertBrIdToString
            // return null.
            sKeys.put(76, "wishMoneyBean");
        }
    }
}
