/*
 * Resolves this module's data-binding lookups in both directions. INTERNAL_LAYOUT_ID_LOOKUP turns
 * a layout resource id into a local index from 1 to 6, and getDataBinder switches on that index
 * and checks the root view's tag before it builds the matching binding. getLayoutId goes the other
 * way, from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * maps a binding variable id to its name. collectDependencies hands back the mappers of the three
 * modules this one builds on.
 */
package com.valrotia.mhtousuimp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrotia.mhtousuimp.databinding.ActivityTouSuBindingImpl;
import com.valrotia.mhtousuimp.databinding.ActivityTousuHistoryBindingImpl;
import com.valrotia.mhtousuimp.databinding.ActivityTousuResultBindingImpl;
import com.valrotia.mhtousuimp.databinding.FeedbackItemPicBindingImpl;
import com.valrotia.mhtousuimp.databinding.FeedbackItemPicEmptyBindingImpl;
import com.valrotia.mhtousuimp.databinding.ItemTousuHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's six layouts to their binding classes; a layout id it does not know yields
 * null from getDataBinder and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYTOUSU = 1;

  private static final int LAYOUT_ACTIVITYTOUSUHISTORY = 2;

  private static final int LAYOUT_ACTIVITYTOUSURESULT = 3;

  private static final int LAYOUT_FEEDBACKITEMPIC = 4;

  private static final int LAYOUT_FEEDBACKITEMPICEMPTY = 5;

  private static final int LAYOUT_ITEMTOUSUHISTORY = 6;

  /**
   * Holds the six layouts below; the switch in getDataBinder needs one case for each index put
   * here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tou_su, LAYOUT_ACTIVITYTOUSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tousu_history, LAYOUT_ACTIVITYTOUSUHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tousu_result, LAYOUT_ACTIVITYTOUSURESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_item_pic, LAYOUT_FEEDBACKITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_item_pic_empty, LAYOUT_FEEDBACKITEMPICEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tousu_history, LAYOUT_ITEMTOUSUHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_tousu_history (0x7f0c0037) gives 2, while any id from another
    // module gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose view has no tag fails with
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTOUSU: {
          // Only the exact tag "layout/activity_tou_su_0" builds the binding; any other non-null
          // tag throws rather than falling back to null.
          if("layout/activity_tou_su_0".equals(tag)) {
            return new ActivityTouSuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tou_su is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUSUHISTORY: {
          if("layout/activity_tousu_history_0".equals(tag)) {
            return new ActivityTousuHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tousu_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUSURESULT: {
          if("layout/activity_tousu_result_0".equals(tag)) {
            return new ActivityTousuResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tousu_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKITEMPIC: {
          if("layout/feedback_item_pic_0".equals(tag)) {
            return new FeedbackItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKITEMPICEMPTY: {
          if("layout/feedback_item_pic_empty_0".equals(tag)) {
            return new FeedbackItemPicEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_item_pic_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOUSUHISTORY: {
          if("layout/item_tousu_history_0".equals(tag)) {
            return new ItemTousuHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tousu_history is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag; it returns null in every
    // case.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // The map lookup boxes the id, so a missing key gives a null Integer, which is turned into 0
    // before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 26, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are the binding variable ids and values their names, with "_all" at 0.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(25, "feedbackhistory");
      sKeys.put(69, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Each key here must match the tag string that getDataBinder checks for the same layout. A
      // layout added to only one of the two maps resolves in one direction but not the other.
      sKeys.put("layout/activity_tou_su_0", R.layout.activity_tou_su);
      sKeys.put("layout/activity_tousu_history_0", R.layout.activity_tousu_history);
      sKeys.put("layout/activity_tousu_result_0", R.layout.activity_tousu_result);
      sKeys.put("layout/feedback_item_pic_0", R.layout.feedback_item_pic);
      sKeys.put("layout/feedback_item_pic_empty_0", R.layout.feedback_item_pic_empty);
      sKeys.put("layout/item_tousu_history_0", R.layout.item_tousu_history);
    }
  }
}
