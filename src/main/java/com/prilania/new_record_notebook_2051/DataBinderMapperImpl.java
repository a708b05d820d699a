/*
 * Maps Android layout resources to their data-binding classes. The framework hands a view and a
 * layout resource id to getDataBinder. That id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the code picks a switch case. The view's root tag is then checked
 * against the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * getLayoutId runs the other way, from such a tag back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names the two binding variable ids held in
 * BrIdLookup. The lookup tables are static, filled once in static initializers and only read by
 * the methods here, while collectDependencies lists further mappers to consult for layouts this
 * class does not know.
 */
package com.prilania.new_record_notebook_2051;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.databinding.ActivityAddNoteBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityAddSuccessBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityAddTroubleBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityDataListBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityMainBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityMediaListBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityNoteListBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivitySentenceDetailBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityTroubleDetailBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityTroubleSolveBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.FraMain01BindingImpl;
import com.prilania.new_record_notebook_2051.databinding.FraMain02BindingImpl;
import com.prilania.new_record_notebook_2051.databinding.FraMain03BindingImpl;
import com.prilania.new_record_notebook_2051.databinding.FraMain04BindingImpl;
import com.prilania.new_record_notebook_2051.databinding.FraMainMyBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemDollBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemEverydaySentenceBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemImgBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemMediaListBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemMoreRecommendBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemNoteBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemNoteListBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemPuzzleMakerBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemRecommendSentenceBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemSentenceBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemTodaySentenceBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemTroubleCourseBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.ItemTroubleDollBindingImpl;
import com.prilania.new_record_notebook_2051.databinding.PuzzleColorPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder and an sKeys entry. Leaving one out
 * makes that layout either unknown (null or 0) or rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 33 and must stay unique and above zero, because the lookup
   * answers 0 for an unregistered resource id and getDataBinder treats 0 as not handled by this
   * class.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYADDSUCCESS = 2;

  private static final int LAYOUT_ACTIVITYADDTROUBLE = 3;

  private static final int LAYOUT_ACTIVITYDATALIST = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 7;

  private static final int LAYOUT_ACTIVITYNOTELIST = 8;

  private static final int LAYOUT_ACTIVITYSENTENCEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYTROUBLEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYTROUBLESOLVE = 11;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 14;

  private static final int LAYOUT_FRAMAIN01 = 15;

  private static final int LAYOUT_FRAMAIN02 = 16;

  private static final int LAYOUT_FRAMAIN03 = 17;

  private static final int LAYOUT_FRAMAIN04 = 18;

  private static final int LAYOUT_FRAMAINMY = 19;

  private static final int LAYOUT_ITEMDOLL = 20;

  private static final int LAYOUT_ITEMEVERYDAYSENTENCE = 21;

  private static final int LAYOUT_ITEMIMG = 22;

  private static final int LAYOUT_ITEMMEDIALIST = 23;

  private static final int LAYOUT_ITEMMORERECOMMEND = 24;

  private static final int LAYOUT_ITEMNOTE = 25;

  private static final int LAYOUT_ITEMNOTELIST = 26;

  private static final int LAYOUT_ITEMPUZZLEMAKER = 27;

  private static final int LAYOUT_ITEMRECOMMENDSENTENCE = 28;

  private static final int LAYOUT_ITEMSENTENCE = 29;

  private static final int LAYOUT_ITEMTODAYSENTENCE = 30;

  private static final int LAYOUT_ITEMTROUBLECOURSE = 31;

  private static final int LAYOUT_ITEMTROUBLEDOLL = 32;

  /**
   * Highest code; its value equals the number of layouts, which is also the starting capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_PUZZLECOLORPOP = 33;

  /**
   * Keys are the R.layout resource ids, which are large and not contiguous; values are the compact
   * codes above, so the switch can dispatch on small constants. The 33 is only an initial
   * capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted and
    // finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_success, LAYOUT_ACTIVITYADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_trouble, LAYOUT_ACTIVITYADDTROUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_list, LAYOUT_ACTIVITYDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sentence_detail, LAYOUT_ACTIVITYSENTENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trouble_detail, LAYOUT_ACTIVITYTROUBLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trouble_solve, LAYOUT_ACTIVITYTROUBLESOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doll, LAYOUT_ITEMDOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday_sentence, LAYOUT_ITEMEVERYDAYSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_list, LAYOUT_ITEMMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_recommend, LAYOUT_ITEMMORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_list, LAYOUT_ITEMNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle_maker, LAYOUT_ITEMPUZZLEMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_sentence, LAYOUT_ITEMRECOMMENDSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sentence, LAYOUT_ITEMSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_sentence, LAYOUT_ITEMTODAYSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trouble_course, LAYOUT_ITEMTROUBLECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trouble_doll, LAYOUT_ITEMTROUBLEDOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.puzzle_color_pop, LAYOUT_PUZZLECOLORPOP);
  }

  /**
   * Supplies the mappers to consult for layouts outside this class's table: the AndroidX
   * base-adapters mapper plus two mappers from other packages. A new list is built on every call,
   * so one caller changing its list does not affect another caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a view inflated from layoutId. It returns null when layoutId is not one
   * of this class's layouts. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag does not match the layout. Example: R.layout.item_note
   * looks up to 25, which selects case LAYOUT_ITEMNOTE, and a root tag of "layout/item_note_0"
   * then yields a new ItemNoteBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a missing key, which is why no layout code uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose view lacks a tag cannot be checked, so this fails before any
      // binding is made instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers every code from 1 to 33, so each registered layout either returns a
      // binding or throws from its own case.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with the exact string for its layout,
        // build the BindingImpl on a match and otherwise throw. No case falls through to the next
        // one.
        case  LAYOUT_ACTIVITYADDNOTE: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // match and leads to the throw below, rather than a ClassCastException.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // The message carries the received tag. For example, a view tagged "layout/item_img_0"
          // but passed with the activity_add_note layoutId reports that tag here.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUCCESS: {
          if ("layout/activity_add_success_0".equals(tag)) {
            return new ActivityAddSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTROUBLE: {
          if ("layout/activity_add_trouble_0".equals(tag)) {
            return new ActivityAddTroubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_trouble is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATALIST: {
          if ("layout/activity_data_list_0".equals(tag)) {
            return new ActivityDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTELIST: {
          if ("layout/activity_note_list_0".equals(tag)) {
            return new ActivityNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENTENCEDETAIL: {
          if ("layout/activity_sentence_detail_0".equals(tag)) {
            return new ActivitySentenceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sentence_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTROUBLEDETAIL: {
          if ("layout/activity_trouble_detail_0".equals(tag)) {
            return new ActivityTroubleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trouble_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTROUBLESOLVE: {
          if ("layout/activity_trouble_solve_0".equals(tag)) {
            return new ActivityTroubleSolveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trouble_solve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOLL: {
          if ("layout/item_doll_0".equals(tag)) {
            return new ItemDollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVERYDAYSENTENCE: {
          if ("layout/item_everyday_sentence_0".equals(tag)) {
            return new ItemEverydaySentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_everyday_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALIST: {
          if ("layout/item_media_list_0".equals(tag)) {
            return new ItemMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORERECOMMEND: {
          if ("layout/item_more_recommend_0".equals(tag)) {
            return new ItemMoreRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTELIST: {
          if ("layout/item_note_list_0".equals(tag)) {
            return new ItemNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUZZLEMAKER: {
          if ("layout/item_puzzle_maker_0".equals(tag)) {
            return new ItemPuzzleMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_puzzle_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDSENTENCE: {
          if ("layout/item_recommend_sentence_0".equals(tag)) {
            return new ItemRecommendSentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENTENCE: {
          if ("layout/item_sentence_0".equals(tag)) {
            return new ItemSentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYSENTENCE: {
          if ("layout/item_today_sentence_0".equals(tag)) {
            return new ItemTodaySentenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTROUBLECOURSE: {
          if ("layout/item_trouble_course_0".equals(tag)) {
            return new ItemTroubleCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trouble_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTROUBLEDOLL: {
          if ("layout/item_trouble_doll_0".equals(tag)) {
            return new ItemTroubleDollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trouble_doll is invalid. Received: " + tag);
        }
        // Last code, 33. A new layout would need its own case after this one with the same tag
        // check.
        case  LAYOUT_PUZZLECOLORPOP: {
          if ("layout/puzzle_color_pop_0".equals(tag)) {
            return new PuzzleColorPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for puzzle_color_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId was never registered above; every
    // registered code returns or throws inside the switch.
    return null;
  }

  /**
   * Variant that takes several root views. A null or empty array returns null. For a registered
   * layout, the first view must carry a tag or this throws. Every other path returns null, because
   * no layout in this class has a case in this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; a result of 0 means the layout is not registered
    // here, and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string into its R.layout id, or 0 when the tag is
   * null or unknown. Example: "layout/item_img_0" gives R.layout.item_img, while
   * "layout/item_img_1" is absent and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 here gives a null tag the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A miss returns null from the HashMap, and the next line maps it to 0 instead of unboxing
    // null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id: 0 is "_all" and 1 is "onClickListener". Any other id
   * returns null, since that is what SparseArray.get answers for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Holds the variable ids known to this mapper. As a static nested class, its table is built the
   * first time namesById is touched, not when the outer class loads.
   */
  public static class BrIdLookup {
    /**
     * The capacity of 2 matches the two entries below; ids other than 0 and 1 are absent.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(2) ;

    static {
      namesById.put(0, "_all");
      namesById.put(1, "onClickListener");
    }
  }

  /**
   * Tag-to-resource table, the inverse of the tag strings tested in getDataBinder. It is
   * initialised the first time getLayoutId reads sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the string literals in the getDataBinder cases character for character.
     * Otherwise a tag accepted there would map to 0 here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33) ;

    static {
      // Each value uses the fully qualified R class, the same one imported at the top, so these
      // ids are exactly the keys of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_note_0", com.fxmrj.gyrtl.R.layout.activity_add_note);
      sKeys.put("layout/activity_add_success_0", com.fxmrj.gyrtl.R.layout.activity_add_success);
      sKeys.put("layout/activity_add_trouble_0", com.fxmrj.gyrtl.R.layout.activity_add_trouble);
      sKeys.put("layout/activity_data_list_0", com.fxmrj.gyrtl.R.layout.activity_data_list);
      sKeys.put("layout/activity_launcher_0", com.fxmrj.gyrtl.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.fxmrj.gyrtl.R.layout.activity_main);
      sKeys.put("layout/activity_media_list_0", com.fxmrj.gyrtl.R.layout.activity_media_list);
      sKeys.put("layout/activity_note_list_0", com.fxmrj.gyrtl.R.layout.activity_note_list);
      sKeys.put("layout/activity_sentence_detail_0", com.fxmrj.gyrtl.R.layout.activity_sentence_detail);
      sKeys.put("layout/activity_trouble_detail_0", com.fxmrj.gyrtl.R.layout.activity_trouble_detail);
      sKeys.put("layout/activity_trouble_solve_0", com.fxmrj.gyrtl.R.layout.activity_trouble_solve);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.fxmrj.gyrtl.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.fxmrj.gyrtl.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.fxmrj.gyrtl.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/fra_main_01_0", com.fxmrj.gyrtl.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.fxmrj.gyrtl.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.fxmrj.gyrtl.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", com.fxmrj.gyrtl.R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", com.fxmrj.gyrtl.R.layout.fra_main_my);
      sKeys.put("layout/item_doll_0", com.fxmrj.gyrtl.R.layout.item_doll);
      sKeys.put("layout/item_everyday_sentence_0", com.fxmrj.gyrtl.R.layout.item_everyday_sentence);
      sKeys.put("layout/item_img_0", com.fxmrj.gyrtl.R.layout.item_img);
      sKeys.put("layout/item_media_list_0", com.fxmrj.gyrtl.R.layout.item_media_list);
      sKeys.put("layout/item_more_recommend_0", com.fxmrj.gyrtl.R.layout.item_more_recommend);
      sKeys.put("layout/item_note_0", com.fxmrj.gyrtl.R.layout.item_note);
      sKeys.put("layout/item_note_list_0", com.fxmrj.gyrtl.R.layout.item_note_list);
      sKeys.put("layout/item_puzzle_maker_0", com.fxmrj.gyrtl.R.layout.item_puzzle_maker);
      sKeys.put("layout/item_recommend_sentence_0", com.fxmrj.gyrtl.R.layout.item_recommend_sentence);
      sKeys.put("layout/item_sentence_0", com.fxmrj.gyrtl.R.layout.item_sentence);
      sKeys.put("layout/item_today_sentence_0", com.fxmrj.gyrtl.R.layout.item_today_sentence);
      sKeys.put("layout/item_trouble_course_0", com.fxmrj.gyrtl.R.layout.item_trouble_course);
      sKeys.put("layout/item_trouble_doll_0", com.fxmrj.gyrtl.R.layout.item_trouble_doll);
      // Final entry; the table holds 33 tags, one per LAYOUT_ code.
      sKeys.put("layout/puzzle_color_pop_0", com.fxmrj.gyrtl.R.layout.puzzle_color_pop);
    }
  }
}
