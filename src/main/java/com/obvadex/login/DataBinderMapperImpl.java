/*
 * Maps layout resource ids and root-view tags to binding objects for five login-module layouts.
 * getDataBinder turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding class. getLayoutId runs the reverse route, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup. Every
 * table is filled once in a static initializer and only read afterwards, and collectDependencies
 * adds three further mappers beside this one.
 */
package com.obvadex.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.login.databinding.LoginActivityBindingImpl;
import com.obvadex.login.databinding.LoginBindPhoneActivityBindingImpl;
import com.obvadex.login.databinding.LoginDialogBindWxFailBindingImpl;
import com.obvadex.login.databinding.LoginMobileActivityBindingImpl;
import com.obvadex.login.databinding.LoginWeChatActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_LOGINACTIVITY = 1;

  private static final int LAYOUT_LOGINBINDPHONEACTIVITY = 2;

  private static final int LAYOUT_LOGINDIALOGBINDWXFAIL = 3;

  private static final int LAYOUT_LOGINMOBILEACTIVITY = 4;

  private static final int LAYOUT_LOGINWECHATACTIVITY = 5;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_bind_phone_activity, LAYOUT_LOGINBINDPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_bind_wx_fail, LAYOUT_LOGINDIALOGBINDWXFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_mobile_activity, LAYOUT_LOGINMOBILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_we_chat_activity, LAYOUT_LOGINWECHATACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.login_mobile_activity maps to 4, while any id outside the five
    // registered layouts maps to 0 and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag cannot be matched to a binding, so it fails loudly
      // here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; a different tag on a recognised layout throws
      // IllegalArgumentException rather than building the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITY: {
          if("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINBINDPHONEACTIVITY: {
          if("layout/login_bind_phone_activity_0".equals(tag)) {
            return new LoginBindPhoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_bind_phone_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGBINDWXFAIL: {
          if("layout/login_dialog_bind_wx_fail_0".equals(tag)) {
            return new LoginDialogBindWxFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_bind_wx_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINMOBILEACTIVITY: {
          if("layout/login_mobile_activity_0".equals(tag)) {
            return new LoginMobileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_mobile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINWECHATACTIVITY: {
          if("layout/login_we_chat_activity_0".equals(tag)) {
            return new LoginWeChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_we_chat_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant still requires a tag on views[0] for registered layouts, but no case
    // builds a binding, so every path returns null or throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/login_activity_0" resolves to R.layout.login_activity, and an unlisted
    // tag gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 30 and 68 are not in the table, so SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The three dependency mappers cover layouts that belong to the base-adapters library,
    // com.chad.library and com.obvadex.base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are numeric variable ids and values are their names, with id 0 reserved for "_all".
      sKeys.put(0, "_all");
      sKeys.put(30, "isOk");
      sKeys.put(68, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Keys must match the tag strings tested in getDataBinder exactly, or getLayoutId and
      // getDataBinder would disagree.
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_bind_phone_activity_0", R.layout.login_bind_phone_activity);
      sKeys.put("layout/login_dialog_bind_wx_fail_0", R.layout.login_dialog_bind_wx_fail);
      sKeys.put("layout/login_mobile_activity_0", R.layout.login_mobile_activity);
      sKeys.put("layout/login_we_chat_activity_0", R.layout.login_we_chat_activity);
    }
  }
}
