/*
 * Resolves this module's layout ids and their tag strings to binding classes, and names the data
 * binding property ids it knows. getDataBinder first turns a layout resource id into a small local
 * index, then checks the root view's tag against the expected tag before it builds the binding.
 * getLayoutId goes the other way, from tag string to layout id. collectDependencies lists further
 * mappers, so layouts of those modules can be resolved alongside these.
 */
package com.obvadex.star.resource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.resource.databinding.DialogLookVideoGetAwardBindingImpl;
import com.obvadex.star.resource.databinding.DialogQrCodeBindingImpl;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's three layouts to their binding classes; a layout id it does not know yields
 * null from getDataBinder and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGLOOKVIDEOGETAWARD = 1;

  private static final int LAYOUT_DIALOGQRCODE = 2;

  private static final int LAYOUT_STARLEVELVIEWLAYOUT = 3;

  /**
   * Maps resource layout id to local index 1 to 3. SparseIntArray.get returns 0 for an unknown id,
   * so 0 is kept free to mean "not ours".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look_video_get_award, LAYOUT_DIALOGLOOKVIDEOGETAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_level_view_layout, LAYOUT_STARLEVELVIEWLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An index of 0 means the layout belongs to another mapper, and the method falls through to
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root with no tag cannot be matched to its layout, so this fails at once.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLOOKVIDEOGETAWARD: {
          // Each layout accepts only its own root tag. Any other tag throws rather than building
          // the wrong binding.
          if("layout/dialog_look_video_get_award_0".equals(tag)) {
            return new DialogLookVideoGetAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_video_get_award is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODE: {
          if("layout/dialog_qr_code_0".equals(tag)) {
            return new DialogQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLEVELVIEWLAYOUT: {
          if("layout/star_level_view_layout_0".equals(tag)) {
            return new StarLevelViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_level_view_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For these layouts this only checks that the first view has a tag. Every path of this
    // overload then returns null.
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
    if (tag == null) {
      return 0;
    }
    // Gives 0 for a null or unknown tag. For example, "layout/dialog_qr_code_0" gives
    // R.layout.dialog_qr_code.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Three mappers are added, so their layouts and ids resolve together with this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Maps property id to name. Id 0 is "_all" and 34 is "levelNumb".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(34, "levelNumb");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string to its layout resource id, for getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_look_video_get_award_0", R.layout.dialog_look_video_get_award);
      sKeys.put("layout/dialog_qr_code_0", R.layout.dialog_qr_code);
      sKeys.put("layout/star_level_view_layout_0", R.layout.star_level_view_layout);
    }
  }
}
