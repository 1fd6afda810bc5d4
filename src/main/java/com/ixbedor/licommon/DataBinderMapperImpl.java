/*
 * Maps this module's three data-bound layouts to their binding classes for the data binding
 * runtime. A layout resource ID is first turned into a local number 1–3 through layoutIds. The
 * root view's tag must then equal the expected "layout/<name>_0" string before the matching
 * binding is built. getLayoutId does the reverse, from tag string to resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable ID into its name through
 * InnerBrLookup. collectDependencies hands the runtime the mappers of the modules this one depends
 * on, so layouts not listed here can be resolved there.
 */
package com.ixbedor.licommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.databinding.FragmentCitySelectBindingImpl;
import com.ixbedor.licommon.databinding.FragmentProvinceSelectBindingImpl;
import com.ixbedor.licommon.databinding.ItemCityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource IDs of the handled layouts to case numbers 1–3. SparseIntArray.get returns 0 for
   * an unknown ID, and the callers treat 0 as "not handled here".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.fragment_city_select, 1);
    layoutIds.put(R.layout.fragment_province_select, 2);
    layoutIds.put(R.layout.item_city, 3);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_city gives 3, while a layout from another module gives 0 and
    // falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag on the root is what tells which layout variant produced the view, so without it no
      // binding class can be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the "_0" variant of each layout is recognised; any other tag throws instead of
          // building a binding on a view tree that does not match.
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_province_select_0".equals(tag)) {
            return new FragmentProvinceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_province_select is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not own the layout, so another mapper may be
    // tried.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root overload: a null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // None of the three layouts is handled as multi-root, so after the tag check this overload
    // returns null for them as well.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // 0 is the "unknown layout" value, matching the SparseIntArray default above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID outside 0–13.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, and they are returned in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Variable IDs 0–13 map to names in alphabetical order, with 0 reserved for "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Inverse of layoutIds: maps the tag string written on a layout root back to that layout's
     * resource ID.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_city_select_0", R.layout.fragment_city_select);
      sKeys.put("layout/fragment_province_select_0", R.layout.fragment_province_select);
      sKeys.put("layout/item_city_0", R.layout.item_city);
    }
  }
}
