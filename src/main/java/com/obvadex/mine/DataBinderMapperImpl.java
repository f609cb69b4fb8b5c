/*
 * Resolves layout resource ids and root views of this module into their binding objects for the
 * data binding library. A layout id is first turned into a private number from 1 to 28 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal that layout's expected tag string
 * before the matching binding class is built. getLayoutId runs the other way, from tag string to
 * layout id, and convertBrIdToString names variable ids through InnerBrLookup. The static tables
 * are filled once when each class loads, the shown methods only read them, and collectDependencies
 * hands back the mappers of the libraries this module depends on.
 */
package com.obvadex.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.databinding.MineActivityAboutMineBindingImpl;
import com.obvadex.mine.databinding.MineActivityAddAddressBindingImpl;
import com.obvadex.mine.databinding.MineActivityAddressBindingImpl;
import com.obvadex.mine.databinding.MineActivityBackDoorBindingImpl;
import com.obvadex.mine.databinding.MineActivityDiscipleBindingImpl;
import com.obvadex.mine.databinding.MineActivityFeedbackBindingImpl;
import com.obvadex.mine.databinding.MineActivityNickNameBindingImpl;
import com.obvadex.mine.databinding.MineActivityPersonDetailBindingImpl;
import com.obvadex.mine.databinding.MineActivityQrCodeBindingImpl;
import com.obvadex.mine.databinding.MineActivitySettingBindingImpl;
import com.obvadex.mine.databinding.MineActivityStoreBindingImpl;
import com.obvadex.mine.databinding.MineActivityUpdateHeaderBindingImpl;
import com.obvadex.mine.databinding.MineActivityWishMoneyBindingImpl;
import com.obvadex.mine.databinding.MineAdapterItemOptionsBindingImpl;
import com.obvadex.mine.databinding.MineDialogCloseAccountBindingImpl;
import com.obvadex.mine.databinding.MineDialogDeliveryBindingImpl;
import com.obvadex.mine.databinding.MineDialogFansExplainBindingImpl;
import com.obvadex.mine.databinding.MineDialogRejectExplainBindingImpl;
import com.obvadex.mine.databinding.MineDilaogTakeDeliveryBindingImpl;
import com.obvadex.mine.databinding.MineFragmentAccountBindingImpl;
import com.obvadex.mine.databinding.MineFragmentBindingImpl;
import com.obvadex.mine.databinding.MineFragmentDiscipleBindingImpl;
import com.obvadex.mine.databinding.MineFragmentStoreBindingImpl;
import com.obvadex.mine.databinding.MineHintDialogBindingImpl;
import com.obvadex.mine.databinding.MineItemAccountBindingImpl;
import com.obvadex.mine.databinding.MineItemDiscipleBindingImpl;
import com.obvadex.mine.databinding.MineItemProductBindingImpl;
import com.obvadex.mine.databinding.MineLayoutQrCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers alike; all lookups go through the static
 * tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers run densely from 1 to 28 because SparseIntArray.get yields 0 for a missing
   * key, so 0 can only mean a layout this mapper does not own. Each number must stay distinct and
   * have exactly one case in the single-view getDataBinder.
   */
  private static final int LAYOUT_MINEACTIVITYABOUTMINE = 1;

  private static final int LAYOUT_MINEACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_MINEACTIVITYADDRESS = 3;

  private static final int LAYOUT_MINEACTIVITYBACKDOOR = 4;

  private static final int LAYOUT_MINEACTIVITYDISCIPLE = 5;

  private static final int LAYOUT_MINEACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_MINEACTIVITYNICKNAME = 7;

  private static final int LAYOUT_MINEACTIVITYPERSONDETAIL = 8;

  private static final int LAYOUT_MINEACTIVITYQRCODE = 9;

  private static final int LAYOUT_MINEACTIVITYSETTING = 10;

  private static final int LAYOUT_MINEACTIVITYSTORE = 11;

  private static final int LAYOUT_MINEACTIVITYUPDATEHEADER = 12;

  private static final int LAYOUT_MINEACTIVITYWISHMONEY = 13;

  private static final int LAYOUT_MINEADAPTERITEMOPTIONS = 14;

  private static final int LAYOUT_MINEDIALOGCLOSEACCOUNT = 15;

  private static final int LAYOUT_MINEDIALOGDELIVERY = 16;

  private static final int LAYOUT_MINEDIALOGFANSEXPLAIN = 17;

  private static final int LAYOUT_MINEDIALOGREJECTEXPLAIN = 18;

  private static final int LAYOUT_MINEDILAOGTAKEDELIVERY = 19;

  private static final int LAYOUT_MINEFRAGMENT = 20;

  private static final int LAYOUT_MINEFRAGMENTACCOUNT = 21;

  private static final int LAYOUT_MINEFRAGMENTDISCIPLE = 22;

  private static final int LAYOUT_MINEFRAGMENTSTORE = 23;

  private static final int LAYOUT_MINEHINTDIALOG = 24;

  private static final int LAYOUT_MINEITEMACCOUNT = 25;

  private static final int LAYOUT_MINEITEMDISCIPLE = 26;

  private static final int LAYOUT_MINEITEMPRODUCT = 27;

  private static final int LAYOUT_MINELAYOUTQRCODE = 28;

  /**
   * Keyed by R.layout ids, which are arbitrary resource integers, and valued by the private
   * numbers above; the initial capacity 28 equals the number of puts below. Adding a layout needs
   * a constant, a put here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one resource id with one private number. A repeated resource id would
    // overwrite the earlier pair and leave that number unreachable from any layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_about_mine, LAYOUT_MINEACTIVITYABOUTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_add_address, LAYOUT_MINEACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_address, LAYOUT_MINEACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_back_door, LAYOUT_MINEACTIVITYBACKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_disciple, LAYOUT_MINEACTIVITYDISCIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_feedback, LAYOUT_MINEACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_nick_name, LAYOUT_MINEACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_person_detail, LAYOUT_MINEACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_qr_code, LAYOUT_MINEACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_store, LAYOUT_MINEACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_update_header, LAYOUT_MINEACTIVITYUPDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_wish_money, LAYOUT_MINEACTIVITYWISHMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_adapter_item_options, LAYOUT_MINEADAPTERITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_close_account, LAYOUT_MINEDIALOGCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_delivery, LAYOUT_MINEDIALOGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_fans_explain, LAYOUT_MINEDIALOGFANSEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_reject_explain, LAYOUT_MINEDIALOGREJECTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dilaog_take_delivery, LAYOUT_MINEDILAOGTAKEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_account, LAYOUT_MINEFRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_disciple, LAYOUT_MINEFRAGMENTDISCIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_store, LAYOUT_MINEFRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_hint_dialog, LAYOUT_MINEHINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_account, LAYOUT_MINEITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_disciple, LAYOUT_MINEITEMDISCIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_product, LAYOUT_MINEITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_qr_code, LAYOUT_MINELAYOUTQRCODE);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id gives null without reading the
   * view. A known layout with a missing tag throws RuntimeException, and one with a different tag
   * throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mine_fragment looks up to 20, so the LAYOUT_MINEFRAGMENT case runs and
    // accepts only the tag "layout/mine_fragment_0". A layout id from another module looks up to 0
    // and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // Checked once before the switch, so a missing tag on any known layout ends in the same
      // RuntimeException instead of the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so any other object, such as the tag string of a
      // different layout, reaches that case's throw. Every case either returns or throws, so none
      // falls into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYABOUTMINE: {
          // This literal must equal the key for the same layout in InnerLayoutIdLookup, or
          // getLayoutId and this check would disagree about which tag belongs to the layout.
          if ("layout/mine_activity_about_mine_0".equals(tag)) {
            return new MineActivityAboutMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_about_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYADDADDRESS: {
          if ("layout/mine_activity_add_address_0".equals(tag)) {
            return new MineActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYADDRESS: {
          if ("layout/mine_activity_address_0".equals(tag)) {
            return new MineActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYBACKDOOR: {
          if ("layout/mine_activity_back_door_0".equals(tag)) {
            return new MineActivityBackDoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_back_door is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYDISCIPLE: {
          if ("layout/mine_activity_disciple_0".equals(tag)) {
            return new MineActivityDiscipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_disciple is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYFEEDBACK: {
          if ("layout/mine_activity_feedback_0".equals(tag)) {
            return new MineActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYNICKNAME: {
          if ("layout/mine_activity_nick_name_0".equals(tag)) {
            return new MineActivityNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYPERSONDETAIL: {
          if ("layout/mine_activity_person_detail_0".equals(tag)) {
            return new MineActivityPersonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_person_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYQRCODE: {
          if ("layout/mine_activity_qr_code_0".equals(tag)) {
            return new MineActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTING: {
          if ("layout/mine_activity_setting_0".equals(tag)) {
            return new MineActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSTORE: {
          if ("layout/mine_activity_store_0".equals(tag)) {
            return new MineActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYUPDATEHEADER: {
          if ("layout/mine_activity_update_header_0".equals(tag)) {
            return new MineActivityUpdateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_update_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYWISHMONEY: {
          if ("layout/mine_activity_wish_money_0".equals(tag)) {
            return new MineActivityWishMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_wish_money is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEADAPTERITEMOPTIONS: {
          if ("layout/mine_adapter_item_options_0".equals(tag)) {
            return new MineAdapterItemOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_adapter_item_options is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGCLOSEACCOUNT: {
          if ("layout/mine_dialog_close_account_0".equals(tag)) {
            return new MineDialogCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGDELIVERY: {
          if ("layout/mine_dialog_delivery_0".equals(tag)) {
            return new MineDialogDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGFANSEXPLAIN: {
          if ("layout/mine_dialog_fans_explain_0".equals(tag)) {
            return new MineDialogFansExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_fans_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGREJECTEXPLAIN: {
          if ("layout/mine_dialog_reject_explain_0".equals(tag)) {
            return new MineDialogRejectExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_reject_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDILAOGTAKEDELIVERY: {
          if ("layout/mine_dilaog_take_delivery_0".equals(tag)) {
            return new MineDilaogTakeDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dilaog_take_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTACCOUNT: {
          if ("layout/mine_fragment_account_0".equals(tag)) {
            return new MineFragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTDISCIPLE: {
          if ("layout/mine_fragment_disciple_0".equals(tag)) {
            return new MineFragmentDiscipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_disciple is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTSTORE: {
          if ("layout/mine_fragment_store_0".equals(tag)) {
            return new MineFragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEHINTDIALOG: {
          if ("layout/mine_hint_dialog_0".equals(tag)) {
            return new MineHintDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_hint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMACCOUNT: {
          if ("layout/mine_item_account_0".equals(tag)) {
            return new MineItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMDISCIPLE: {
          if ("layout/mine_item_disciple_0".equals(tag)) {
            return new MineItemDiscipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_disciple is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMPRODUCT: {
          if ("layout/mine_item_product_0".equals(tag)) {
            return new MineItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTQRCODE: {
          if ("layout/mine_layout_qr_code_0".equals(tag)) {
            return new MineLayoutQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_qr_code is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the 28
    // known numbers has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a binding spread over several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a known layout throws just as in the single-view variant; tags of the later
      // views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view control leaves it
      // and the method returns null. Each layout listed above gets its binding only through the
      // single-view variant.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag checks above, turning a tag string back into its R.layout id. Example:
   * "layout/mine_item_product_0" gives R.layout.mine_item_product, while null or a tag absent from
   * the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test on the next line, so an unknown tag yields 0
    // rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: 66 gives "userInfo" and 0 gives "_all", while 2 has no entry and gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id not listed in InnerBrLookup, and that null is
    // returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the data binding library's base adapters and of five other library
   * modules, so that layouts and variable ids declared there can be resolved outside this class.
   * The capacity 6 equals the entries added, and each call creates new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.adsdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.star.resource.DataBinderMapperImpl());
    result.add(new com.helper.adhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a binding variable id (as in com.obvadex.optimize.BR) to its name; 0 is "_all".
   * Capacity 15 equals the entry count.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so the gaps between
     * listed ids, such as 2 or 11 to 31, take no space and simply read as null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountBean");
      sKeys.put(3, "addressBean");
      sKeys.put(10, "bean");
      sKeys.put(32, "isShowHotRed");
      sKeys.put(33, "item");
      sKeys.put(34, "levelNumb");
      sKeys.put(37, "mViewModel");
      sKeys.put(54, "skuBean");
      sKeys.put(57, "status");
      sKeys.put(66, "userInfo");
      sKeys.put(68, "viewModel");
      sKeys.put(69, "vm");
      sKeys.put(70, "voteBean");
      sKeys.put(76, "wishMoneyBean");
    }
  }

  /**
   * Maps each expected view tag string to its R.layout id. Its 28 keys are the same strings that
   * the single-view getDataBinder accepts, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by String, unlike the SparseArray tables, so lookups match the tag text by equals and
     * hashCode rather than by an integer key.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Keys and values here must mirror the tags in getDataBinder and the resource ids in
      // INTERNAL_LAYOUT_ID_LOOKUP. A key left out makes getLayoutId return 0 for that tag even
      // though getDataBinder still accepts it.
      sKeys.put("layout/mine_activity_about_mine_0", R.layout.mine_activity_about_mine);
      sKeys.put("layout/mine_activity_add_address_0", R.layout.mine_activity_add_address);
      sKeys.put("layout/mine_activity_address_0", R.layout.mine_activity_address);
      sKeys.put("layout/mine_activity_back_door_0", R.layout.mine_activity_back_door);
      sKeys.put("layout/mine_activity_disciple_0", R.layout.mine_activity_disciple);
      sKeys.put("layout/mine_activity_feedback_0", R.layout.mine_activity_feedback);
      sKeys.put("layout/mine_activity_nick_name_0", R.layout.mine_activity_nick_name);
      sKeys.put("layout/mine_activity_person_detail_0", R.layout.mine_activity_person_detail);
      sKeys.put("layout/mine_activity_qr_code_0", R.layout.mine_activity_qr_code);
      sKeys.put("layout/mine_activity_setting_0", R.layout.mine_activity_setting);
      sKeys.put("layout/mine_activity_store_0", R.layout.mine_activity_store);
      sKeys.put("layout/mine_activity_update_header_0", R.layout.mine_activity_update_header);
      sKeys.put("layout/mine_activity_wish_money_0", R.layout.mine_activity_wish_money);
      sKeys.put("layout/mine_adapter_item_options_0", R.layout.mine_adapter_item_options);
      sKeys.put("layout/mine_dialog_close_account_0", R.layout.mine_dialog_close_account);
      sKeys.put("layout/mine_dialog_delivery_0", R.layout.mine_dialog_delivery);
      sKeys.put("layout/mine_dialog_fans_explain_0", R.layout.mine_dialog_fans_explain);
      sKeys.put("layout/mine_dialog_reject_explain_0", R.layout.mine_dialog_reject_explain);
      sKeys.put("layout/mine_dilaog_take_delivery_0", R.layout.mine_dilaog_take_delivery);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/mine_fragment_account_0", R.layout.mine_fragment_account);
      sKeys.put("layout/mine_fragment_disciple_0", R.layout.mine_fragment_disciple);
      sKeys.put("layout/mine_fragment_store_0", R.layout.mine_fragment_store);
      sKeys.put("layout/mine_hint_dialog_0", R.layout.mine_hint_dialog);
      sKeys.put("layout/mine_item_account_0", R.layout.mine_item_account);
      sKeys.put("layout/mine_item_disciple_0", R.layout.mine_item_disciple);
      sKeys.put("layout/mine_item_product_0", R.layout.mine_item_product);
      sKeys.put("layout/mine_layout_qr_code_0", R.layout.mine_layout_qr_code);
    }
  }
}
