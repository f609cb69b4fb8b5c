/*
 * Maps the task module's data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns an R.layout id into a local number 1–21 through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and builds the matching *BindingImpl. getLayoutId goes the other
 * way, from a tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString reads
 * InnerBrLookup. collectDependencies lists the mappers of other packages, so layouts this class
 * does not know (for which it returns null or 0) can be handled there. Adding a layout means
 * adding a constant, an entry in both lookup tables and a switch case, all with the same name.
 */
package com.obvadex.task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.databinding.TaskDailyActivityBindingImpl;
import com.obvadex.task.databinding.TaskDailyProgressItemBindingImpl;
import com.obvadex.task.databinding.TaskDailyProgressViewBindingImpl;
import com.obvadex.task.databinding.TaskDialogBuildQqGroupBindingImpl;
import com.obvadex.task.databinding.TaskFragmentLayoutBindingImpl;
import com.obvadex.task.databinding.TaskInAwardDialogBindingImpl;
import com.obvadex.task.databinding.TaskInstallAppDialogBindingImpl;
import com.obvadex.task.databinding.TaskInviteActivityBindingImpl;
import com.obvadex.task.databinding.TaskInviteHintLayoutBindingImpl;
import com.obvadex.task.databinding.TaskInviteItemLayoutBindingImpl;
import com.obvadex.task.databinding.TaskInviteProgressViewBindingImpl;
import com.obvadex.task.databinding.TaskItemLayoutBindingImpl;
import com.obvadex.task.databinding.TaskLevelActivityBindingImpl;
import com.obvadex.task.databinding.TaskLevelFragmentBindingImpl;
import com.obvadex.task.databinding.TaskRedItemLayoutBindingImpl;
import com.obvadex.task.databinding.TaskRedTopLayoutBindingImpl;
import com.obvadex.task.databinding.TaskSingleFragmentActivityBindingImpl;
import com.obvadex.task.databinding.TaskStoneAwardDialogBindingImpl;
import com.obvadex.task.databinding.TaskTabFragmentBindingImpl;
import com.obvadex.task.databinding.TaskTaskItemLayoutBindingImpl;
import com.obvadex.task.databinding.TaskVideoAppDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is a static field filled once in a static initializer when
 * the class loads, so all instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 21 with no zero, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_TASKDAILYACTIVITY = 1;

  private static final int LAYOUT_TASKDAILYPROGRESSITEM = 2;

  private static final int LAYOUT_TASKDAILYPROGRESSVIEW = 3;

  private static final int LAYOUT_TASKDIALOGBUILDQQGROUP = 4;

  private static final int LAYOUT_TASKFRAGMENTLAYOUT = 5;

  private static final int LAYOUT_TASKINAWARDDIALOG = 6;

  private static final int LAYOUT_TASKINSTALLAPPDIALOG = 7;

  private static final int LAYOUT_TASKINVITEACTIVITY = 8;

  private static final int LAYOUT_TASKINVITEHINTLAYOUT = 9;

  private static final int LAYOUT_TASKINVITEITEMLAYOUT = 10;

  private static final int LAYOUT_TASKINVITEPROGRESSVIEW = 11;

  private static final int LAYOUT_TASKITEMLAYOUT = 12;

  private static final int LAYOUT_TASKLEVELACTIVITY = 13;

  private static final int LAYOUT_TASKLEVELFRAGMENT = 14;

  private static final int LAYOUT_TASKREDITEMLAYOUT = 15;

  private static final int LAYOUT_TASKREDTOPLAYOUT = 16;

  private static final int LAYOUT_TASKSINGLEFRAGMENTACTIVITY = 17;

  private static final int LAYOUT_TASKSTONEAWARDDIALOG = 18;

  private static final int LAYOUT_TASKTABFRAGMENT = 19;

  private static final int LAYOUT_TASKTASKITEMLAYOUT = 20;

  private static final int LAYOUT_TASKVIDEOAPPDIALOG = 21;

  /**
   * Keys are R.layout ids and values are the local numbers above; the capacity of 21 matches the
   * 21 puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // The order of these puts does not matter, since each key is an R.layout id looked up
    // directly; what matters is that every constant 1–21 appears once, so that each one reaches
    // its own switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_daily_activity, LAYOUT_TASKDAILYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_daily_progress_item, LAYOUT_TASKDAILYPROGRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_daily_progress_view, LAYOUT_TASKDAILYPROGRESSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_build_qq_group, LAYOUT_TASKDIALOGBUILDQQGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_fragment_layout, LAYOUT_TASKFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_in_award_dialog, LAYOUT_TASKINAWARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_install_app_dialog, LAYOUT_TASKINSTALLAPPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_invite_activity, LAYOUT_TASKINVITEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_invite_hint_layout, LAYOUT_TASKINVITEHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_invite_item_layout, LAYOUT_TASKINVITEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_invite_progress_view, LAYOUT_TASKINVITEPROGRESSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_layout, LAYOUT_TASKITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_level_activity, LAYOUT_TASKLEVELACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_level_fragment, LAYOUT_TASKLEVELFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_red_item_layout, LAYOUT_TASKREDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_red_top_layout, LAYOUT_TASKREDTOPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_single_fragment_activity, LAYOUT_TASKSINGLEFRAGMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_stone_award_dialog, LAYOUT_TASKSTONEAWARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_tab_fragment, LAYOUT_TASKTABFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_task_item_layout, LAYOUT_TASKTASKITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_video_app_dialog, LAYOUT_TASKVIDEOAPPDIALOG);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id gives null; a known id whose
   * view has no tag throws RuntimeException; a tag that does not match the expected
   * "layout/<name>_0" string throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.task_item_layout yields 12 and selects the LAYOUT_TASKITEMLAYOUT case,
    // while any id missing from the table yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked before the switch, so a missing tag fails with one
      // message for every layout, apart from the per-layout message for a tag that is present but
      // wrong.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the lookup only holds values 1 to 21 and each has a case that
      // either returns or throws, so control leaves this switch only through one of those.
      switch(localizedLayoutId) {
        case  LAYOUT_TASKDAILYACTIVITY: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // compares false and reaches the throw instead of causing a ClassCastException.
          if ("layout/task_daily_activity_0".equals(tag)) {
            return new TaskDailyActivityBindingImpl(component, view);
          }
          // The message quotes the received tag, so a view inflated from another layout, say one
          // tagged "layout/task_tab_fragment_0" passed with task_daily_activity's id, shows which
          // tag it actually carried.
          throw new IllegalArgumentException("The tag for task_daily_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDAILYPROGRESSITEM: {
          if ("layout/task_daily_progress_item_0".equals(tag)) {
            return new TaskDailyProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_daily_progress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDAILYPROGRESSVIEW: {
          if ("layout/task_daily_progress_view_0".equals(tag)) {
            return new TaskDailyProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_daily_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGBUILDQQGROUP: {
          if ("layout/task_dialog_build_qq_group_0".equals(tag)) {
            return new TaskDialogBuildQqGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_build_qq_group is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENTLAYOUT: {
          if ("layout/task_fragment_layout_0".equals(tag)) {
            return new TaskFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINAWARDDIALOG: {
          if ("layout/task_in_award_dialog_0".equals(tag)) {
            return new TaskInAwardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_in_award_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINSTALLAPPDIALOG: {
          if ("layout/task_install_app_dialog_0".equals(tag)) {
            return new TaskInstallAppDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_install_app_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINVITEACTIVITY: {
          if ("layout/task_invite_activity_0".equals(tag)) {
            return new TaskInviteActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_invite_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINVITEHINTLAYOUT: {
          if ("layout/task_invite_hint_layout_0".equals(tag)) {
            return new TaskInviteHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_invite_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINVITEITEMLAYOUT: {
          if ("layout/task_invite_item_layout_0".equals(tag)) {
            return new TaskInviteItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_invite_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINVITEPROGRESSVIEW: {
          if ("layout/task_invite_progress_view_0".equals(tag)) {
            return new TaskInviteProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_invite_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKITEMLAYOUT: {
          if ("layout/task_item_layout_0".equals(tag)) {
            return new TaskItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKLEVELACTIVITY: {
          if ("layout/task_level_activity_0".equals(tag)) {
            return new TaskLevelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_level_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKLEVELFRAGMENT: {
          if ("layout/task_level_fragment_0".equals(tag)) {
            return new TaskLevelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_level_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKREDITEMLAYOUT: {
          if ("layout/task_red_item_layout_0".equals(tag)) {
            return new TaskRedItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_red_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKREDTOPLAYOUT: {
          if ("layout/task_red_top_layout_0".equals(tag)) {
            return new TaskRedTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_red_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKSINGLEFRAGMENTACTIVITY: {
          if ("layout/task_single_fragment_activity_0".equals(tag)) {
            return new TaskSingleFragmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_single_fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKSTONEAWARDDIALOG: {
          if ("layout/task_stone_award_dialog_0".equals(tag)) {
            return new TaskStoneAwardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_stone_award_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKTABFRAGMENT: {
          if ("layout/task_tab_fragment_0".equals(tag)) {
            return new TaskTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKTASKITEMLAYOUT: {
          if ("layout/task_task_item_layout_0".equals(tag)) {
            return new TaskTaskItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKVIDEOAPPDIALOG: {
          if ("layout/task_video_app_dialog_0".equals(tag)) {
            return new TaskVideoAppDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_video_app_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not one of the 21
    // layouts in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for layouts whose root spans several views. Only views[0] is inspected, and no layout
   * here has a multi-view case, so the method returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: a null array would throw NullPointerException and an empty
    // one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag still throws, matching the single-view method's
      // rule.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, for example
   * "layout/task_tab_fragment_0" gives R.layout.task_tab_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so callers always get a number, with 0
    // meaning "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and unboxing that null into an int would throw
    // NullPointerException, so the ternary maps it to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id, for example 7 gives "award" and 69 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id not listed in InnerBrLookup
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The ids in InnerBrLookup have gaps, so for example 1, 2 and 3 give null here even though 0
    // and 4 are listed.
    return tmpVal;
  }

  /**
   * Each call builds fresh mapper instances rather than reusing cached ones; the list capacity of
   * 7 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base-adapters mapper is listed first; the remaining six come from other
    // packages of the program and its libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.adsdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.sdk.voiceredpacket.DataBinderMapperImpl());
    result.add(new com.obvadex.star.resource.DataBinderMapperImpl());
    result.add(new com.helper.adhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding id (as in com.obvadex.optimize.BR) to property name. Id 0 is "_all".
   */
  public static class InnerBrLookup {
    /**
     * Holds 21 entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "analysisName");
      sKeys.put(5, "appStarClick");
      sKeys.put(6, "apprenticeReward");
      sKeys.put(7, "award");
      sKeys.put(10, "bean");
      sKeys.put(13, "categoryStr");
      sKeys.put(18, "coinScore");
      sKeys.put(20, "costMoney");
      sKeys.put(21, "costMoneyStr");
      sKeys.put(23, "discipleReward");
      sKeys.put(24, "endTime");
      sKeys.put(29, "inviteCount");
      sKeys.put(34, "levelNumb");
      sKeys.put(46, "progressInt");
      sKeys.put(49, "sevenBean");
      sKeys.put(56, "startTime");
      sKeys.put(58, "stonePrice");
      sKeys.put(61, "taskList");
      sKeys.put(64, "todayBean");
      sKeys.put(69, "vm");
    }
  }

  /**
   * Tag string to R.layout id, the reverse of the tag checks in getDataBinder; it lists the same
   * 21 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, exactly the string
      // getDataBinder compares against the root view's tag, so the two places must change together
      // or getLayoutId and getDataBinder will disagree about a layout.
      sKeys.put("layout/task_daily_activity_0", R.layout.task_daily_activity);
      sKeys.put("layout/task_daily_progress_item_0", R.layout.task_daily_progress_item);
      sKeys.put("layout/task_daily_progress_view_0", R.layout.task_daily_progress_view);
      sKeys.put("layout/task_dialog_build_qq_group_0", R.layout.task_dialog_build_qq_group);
      sKeys.put("layout/task_fragment_layout_0", R.layout.task_fragment_layout);
      sKeys.put("layout/task_in_award_dialog_0", R.layout.task_in_award_dialog);
      sKeys.put("layout/task_install_app_dialog_0", R.layout.task_install_app_dialog);
      sKeys.put("layout/task_invite_activity_0", R.layout.task_invite_activity);
      sKeys.put("layout/task_invite_hint_layout_0", R.layout.task_invite_hint_layout);
      sKeys.put("layout/task_invite_item_layout_0", R.layout.task_invite_item_layout);
      sKeys.put("layout/task_invite_progress_view_0", R.layout.task_invite_progress_view);
      sKeys.put("layout/task_item_layout_0", R.layout.task_item_layout);
      sKeys.put("layout/task_level_activity_0", R.layout.task_level_activity);
      sKeys.put("layout/task_level_fragment_0", R.layout.task_level_fragment);
      sKeys.put("layout/task_red_item_layout_0", R.layout.task_red_item_layout);
      sKeys.put("layout/task_red_top_layout_0", R.layout.task_red_top_layout);
      sKeys.put("layout/task_single_fragment_activity_0", R.layout.task_single_fragment_activity);
      sKeys.put("layout/task_stone_award_dialog_0", R.layout.task_stone_award_dialog);
      sKeys.put("layout/task_tab_fragment_0", R.layout.task_tab_fragment);
      sKeys.put("layout/task_task_item_layout_0", R.layout.task_task_item_layout);
      sKeys.put("layout/task_video_app_dialog_0", R.layout.task_video_app_dialog);
    }
  }
}
