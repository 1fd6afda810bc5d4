/*
 * Binds a scrollable screen's views to a MoneyVm and a MoneyFragment. Four LiveData values from
 * the view model fill three text views and set the visibility of four views, while six reusable
 * click listeners send taps to the fragment. Setters, LiveData change callbacks and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8
 * mark taskBi, nextShow, drawBi and totalBi, 0x10 a new view model, 0x20 a new page, and 0x40 a
 * full refresh.
 */
package com.zalveren.wangyinmusicplayer.databinding

import adapter.ViewBindingUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityRouter
import com.welsalia.modulecommon.util.TextViewUtils
import com.zalveren.wangyinmusicplayer.data.event.HomeTabEvent
import com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView
import com.zalveren.wangyinmusicplayer.module.money.DrawCountIncrementAction
import com.zalveren.wangyinmusicplayer.module.money.MoneyFragment
import com.zalveren.wangyinmusicplayer.module.money.MoneyVm
import com.zalveren.wangyinmusicplayer.module.money.OpenDialogConfigurer
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawFragment
import com.zalveren.wangyinmusicplayer.module.money.SaveDialogConfigurer
import com.zalveren.wangyinmusicplayer.module.money.SignDialogConfigurer
import com.zalveren.wangyinmusicplayer.R
import com.ixbedor.licommon.help.FragmentHelper
import com.rainy.dialog.DialogFactory
import org.greenrobot.eventbus.EventBus

class FragmentMoneyBindingImpl : FragmentMoneyBinding {
  /**
   * Listener fields are created on the first pass that has a non-null page and are kept
   * afterwards. Later passes reuse them and only swap the fragment they hold through setValue.
   */
  private var mPageOnBankClickAndroidViewViewOnClickListener:
      OnClickListenerImpl? = null

  private var mPageOnDrawClickAndroidViewViewOnClickListener:
      OnClickListenerImpl1? = null

  private var mPageOnLookClickAndroidViewViewOnClickListener:
      OnClickListenerImpl2? = null

  private var mPageOnOpenBoxClickAndroidViewViewOnClickListener:
      OnClickListenerImpl3? = null

  private var mPageOnSignClickAndroidViewViewOnClickListener:
      OnClickListenerImpl4? = null

  private var mPageOnSongClickAndroidViewViewOnClickListener:
      OnClickListenerImpl5? = null

  private val mboundView0: ScrollView

  private val mboundView1: FrameLayout

  private val mboundView10: TextView

  private val mboundView11: TextView

  private val mboundView12: TextView

  private val mboundView2: TextView

  private val mboundView3: FrameLayout

  private val mboundView4: ImageView

  private val mboundView5: ImageView

  private val mboundView6: ImageView

  private val mboundView7: ImageView

  private val mboundView8: TextView

  private val mboundView9: TextView

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40, so the
   * first executeBindings still refreshes everything.
   */
  private var mDirtyFlags: Long = -1

  /**
   * Collects the layout's views into a 21-slot array. Slots 0 to 12 are views the layout marks for
   * binding, and slots 13 to 20 come from the ids listed in sViewsWithIds.
   */
  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 21,
      sIncludes, sViewsWithIds))

  /**
   * Passes 4 as the count of observed local fields, which matches LiveData registration slots 0 to
   * 3 in executeBindings. It also hands the id-mapped views in slots 13 to 20 to the superclass.
   */
  private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
  ) : super(component, view, 4, os[20] as RecyclerView, os[13] as LinearLayout, os[14] as
      MoneyTaskView, os[15] as MoneyTaskView, os[16] as MoneyTaskView, os[17] as MoneyTaskView,
      os[18] as MoneyTaskView, os[19] as MoneyTaskView) {
    mboundView0 = os[0] as ScrollView
    // Clears the marker tag that mapBindings matched on, so the view no longer carries it once it
    // is held in a field.
    mboundView0.setTag(null)
    mboundView1 = os[1] as FrameLayout
    mboundView1.setTag(null)
    mboundView10 = os[10] as TextView
    mboundView10.setTag(null)
    mboundView11 = os[11] as TextView
    mboundView11.setTag(null)
    mboundView12 = os[12] as TextView
    mboundView12.setTag(null)
    mboundView2 = os[2] as TextView
    mboundView2.setTag(null)
    mboundView3 = os[3] as FrameLayout
    mboundView3.setTag(null)
    mboundView4 = os[4] as ImageView
    mboundView4.setTag(null)
    mboundView5 = os[5] as ImageView
    mboundView5.setTag(null)
    mboundView6 = os[6] as ImageView
    mboundView6.setTag(null)
    mboundView7 = os[7] as ImageView
    mboundView7.setTag(null)
    mboundView8 = os[8] as TextView
    mboundView8.setTag(null)
    mboundView9 = os[9] as TextView
    mboundView9.setTag(null)
    // Attaches this binding to the root view so the binding can be looked up from that view.
    setRootTag(view)
    invalidateAll()
  }

  public override fun executeBindings() {
    // Takes a snapshot of the flags and clears them under the lock. A change that arrives while
    // this pass runs sets fresh bits and requests another pass, so it is not lost.
    var dirtyFlags: Long = synchronized(this) {
      val dirtyFlagsSure = mDirtyFlags
      mDirtyFlags = 0
      return@synchronized dirtyFlagsSure
    }

    val vm = mVm

    val page = mPage

    // 0x5f combines the four LiveData bits with 0x10 and 0x40. If none of these is set, no
    // LiveData is registered or read in this pass.
    val dirtyFlagsAnd0x5f: Long = dirtyFlags and 0x5fL

    var vmTaskBiGetValue: String? = null
    var vmNextShowGetValue: Boolean = false
    var vmDrawBiGetValue: String? = null
    var vmTotalBiGetValue: String? = null

    if (dirtyFlagsAnd0x5f != 0L) {
          // 0x51 is 0x40 | 0x10 | 0x1, so taskBi is re-registered and read on a full refresh, on a
          // new vm, or when taskBi itself changed. Registering it under slot 0 routes its later
          // changes to onFieldChange with localFieldId 0.
          if ((dirtyFlags and 0x51L) != 0L) {
              updateLiveDataRegistration(0, vm?.taskBi)
              vmTaskBiGetValue = vm?.taskBi?.getValue()
          }
          if ((dirtyFlags and 0x52L) != 0L) {
              updateLiveDataRegistration(1, vm?.nextShow)
              // A null vm, a null nextShow or a null value all read as false.
              vmNextShowGetValue = vm?.nextShow?.getValue() ?: false
          }
          if ((dirtyFlags and 0x54L) != 0L) {
              updateLiveDataRegistration(2, vm?.drawBi)
              vmDrawBiGetValue = vm?.drawBi?.getValue()
          }
          if ((dirtyFlags and 0x58L) != 0L) {
              updateLiveDataRegistration(3, vm?.totalBi)
              vmTotalBiGetValue = vm?.totalBi?.getValue()
          }
      }

    // These stay null when page is null, so in that case every bindClick below receives null.
    var pageOnSongClickAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    var pageOnOpenBoxClickAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    var pageOnDrawClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    var pageOnBankClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    var pageOnSignClickAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    var pageOnLookClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    // 0x60 is 0x40 | 0x20, so listeners are prepared only on a full refresh or after setPage.
    if ((dirtyFlags and 0x60L) != 0L) {
          if (page != null) {
              // Example: the first pass with a page creates the listener and stores it in the
              // field. Every later pass reuses that instance, and setValue(page) returns the same
              // instance because page is known to be non-null here.
              if (mPageOnBankClickAndroidViewViewOnClickListener == null) {
                  pageOnBankClickAndroidViewViewOnClickListener =
                      OnClickListenerImpl()
                  mPageOnBankClickAndroidViewViewOnClickListener =
                      pageOnBankClickAndroidViewViewOnClickListener
              } else {
                  pageOnBankClickAndroidViewViewOnClickListener =
                      mPageOnBankClickAndroidViewViewOnClickListener
              }
              pageOnBankClickAndroidViewViewOnClickListener =
                  pageOnBankClickAndroidViewViewOnClickListener!!.setValue(page)
              if (mPageOnDrawClickAndroidViewViewOnClickListener == null) {
                  pageOnDrawClickAndroidViewViewOnClickListener =
                      OnClickListenerImpl1()
                  mPageOnDrawClickAndroidViewViewOnClickListener =
                      pageOnDrawClickAndroidViewViewOnClickListener
              } else {
                  pageOnDrawClickAndroidViewViewOnClickListener =
                      mPageOnDrawClickAndroidViewViewOnClickListener
              }
              pageOnDrawClickAndroidViewViewOnClickListener =
                  pageOnDrawClickAndroidViewViewOnClickListener!!.setValue(page)
              if (mPageOnLookClickAndroidViewViewOnClickListener == null) {
                  pageOnLookClickAndroidViewViewOnClickListener =
                      OnClickListenerImpl2()
                  mPageOnLookClickAndroidViewViewOnClickListener =
                      pageOnLookClickAndroidViewViewOnClickListener
              } else {
                  pageOnLookClickAndroidViewViewOnClickListener =
                      mPageOnLookClickAndroidViewViewOnClickListener
              }
              pageOnLookClickAndroidViewViewOnClickListener =
                  pageOnLookClickAndroidViewViewOnClickListener!!.setValue(page)
              if (mPageOnOpenBoxClickAndroidViewViewOnClickListener == null) {
                  pageOnOpenBoxClickAndroidViewViewOnClickListener =
                      OnClickListenerImpl3()
                  mPageOnOpenBoxClickAndroidViewViewOnClickListener =
                      pageOnOpenBoxClickAndroidViewViewOnClickListener
              } else {
                  pageOnOpenBoxClickAndroidViewViewOnClickListener =
                      mPageOnOpenBoxClickAndroidViewViewOnClickListener
              }
              pageOnOpenBoxClickAndroidViewViewOnClickListener =
                  pageOnOpenBoxClickAndroidViewViewOnClickListener!!.setValue(page)
              if (mPageOnSignClickAndroidViewViewOnClickListener == null) {
                  pageOnSignClickAndroidViewViewOnClickListener =
                      OnClickListenerImpl4()
                  mPageOnSignClickAndroidViewViewOnClickListener =
                      pageOnSignClickAndroidViewViewOnClickListener
              } else {
                  pageOnSignClickAndroidViewViewOnClickListener =
                      mPageOnSignClickAndroidViewViewOnClickListener
              }
              pageOnSignClickAndroidViewViewOnClickListener =
                  pageOnSignClickAndroidViewViewOnClickListener!!.setValue(page)
              if (mPageOnSongClickAndroidViewViewOnClickListener == null) {
                  pageOnSongClickAndroidViewViewOnClickListener =
                      OnClickListenerImpl5()
                  mPageOnSongClickAndroidViewViewOnClickListener =
                      pageOnSongClickAndroidViewViewOnClickListener
              } else {
                  pageOnSongClickAndroidViewViewOnClickListener =
                      mPageOnSongClickAndroidViewViewOnClickListener
              }
              pageOnSongClickAndroidViewViewOnClickListener =
                  pageOnSongClickAndroidViewViewOnClickListener!!.setValue(page)
          }
      }
    // mboundView10, mboundView3 and mboundView6 share the draw listener, and mboundView12 and
    // mboundView7 share the look listener. A single instance therefore serves several views.
    if ((dirtyFlags and 0x60L) != 0L) {
          ViewBindingUtils.bindClick(this.mboundView1,
              pageOnSignClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView10,
              pageOnDrawClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView12,
              pageOnLookClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView3,
              pageOnDrawClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView4,
              pageOnOpenBoxClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView5,
              pageOnBankClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView6,
              pageOnDrawClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView7,
              pageOnLookClickAndroidViewViewOnClickListener)
          ViewBindingUtils.bindClick(this.mboundView9,
              pageOnSongClickAndroidViewViewOnClickListener)
      }
    // The visibility of these four views follows nextShow. mboundView10 goes through
    // bindTextVisible, while the other three use bindVisible.
    if ((dirtyFlags and 0x52L) != 0L) {
          ViewBindingUtils.bindTextVisible(this.mboundView10, vmNextShowGetValue)
          ViewBindingUtils.bindVisible(this.mboundView3, vmNextShowGetValue)
          ViewBindingUtils.bindVisible(this.mboundView6, vmNextShowGetValue)
          ViewBindingUtils.bindVisible(this.mboundView7, vmNextShowGetValue)
      }
    // Each text view is refreshed only when its own LiveData bit, 0x10 or 0x40 is set. With a null
    // vm, the text passed is null.
    if ((dirtyFlags and 0x54L) != 0L) {
          TextViewUtils.bindText(this.mboundView11, vmDrawBiGetValue)
      }
    if ((dirtyFlags and 0x58L) != 0L) {
          TextViewUtils.bindText(this.mboundView2, vmTotalBiGetValue)
      }
    if ((dirtyFlags and 0x51L) != 0L) {
          TextViewUtils.bindText(this.mboundView8, vmTaskBiGetValue)
      }
  }

  /**
   * Handles changes of drawBi, which is registered in slot 2. Only fieldId 0 marks bit 0x4 and
   * reports the change as handled, and any other id leaves the flags unchanged.
   */
  private fun onChangeVmDrawBi(
    u: MutableLiveData<String>?,
    index: Int
  ): Boolean {
    if (index == 0) {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
        return true
    }
    return false
  }

  /**
   * Handles changes of nextShow, slot 1. For fieldId 0 it marks bit 0x2, and in the next pass that
   * bit updates only the four visibility bindings.
   */
  private fun onChangeVmNextShow(
    u: MutableLiveData<Boolean>?,
    index: Int
  ): Boolean {
    if (index == 0) {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
        return true
    }
    return false
  }

  /**
   * Handles changes of taskBi, slot 0. For fieldId 0 it marks bit 0x1, which makes the next pass
   * refresh only mboundView8's text.
   */
  private fun onChangeVmTaskBi(
    u: MutableLiveData<String>?,
    index: Int
  ): Boolean {
    if (index == 0) {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
        return true
    }
    return false
  }

  /**
   * Handles changes of totalBi, slot 3. For fieldId 0 it marks bit 0x8, which makes the next pass
   * refresh only mboundView2's text.
   */
  private fun onChangeVmTotalBi(
    u: MutableLiveData<String>?,
    index: Int
  ): Boolean {
    if (index == 0) {
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
        return true
    }
    return false
  }

  /**
   * Reports true while any bit remains, including the initial value and the 0x40 set by
   * invalidateAll.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
        }
    return false
  }

  /**
   * Assigns the flags rather than OR-ing them. This drops no work, because every mask in
   * executeBindings includes 0x40.
   */
  public override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L
    }
    requestRebind()
  }

  /**
   * Dispatches by the slot number given to updateLiveDataRegistration: 0 is taskBi, 1 is nextShow,
   * 2 is drawBi and 3 is totalBi. Any other slot returns false.
   */
  public override fun onFieldChange(
    localFieldId: Int,
    u: Any?,
    fieldId: Int
  ): Boolean {
    when (localFieldId) {
        0 -> {
            return onChangeVmTaskBi(u as MutableLiveData<String>?, fieldId)
        }
        1 -> {
            return onChangeVmNextShow(u as MutableLiveData<Boolean>?, fieldId)
        }
        2 -> {
            return onChangeVmDrawBi(u as MutableLiveData<String>?, fieldId)
        }
        3 -> {
            return onChangeVmTotalBi(u as MutableLiveData<String>?, fieldId)
        }
    }
    return false
  }

  /**
   * Marks bit 0x20, so the next pass rebinds the click listeners but does not re-read any
   * LiveData.
   */
  public override fun setPage(page: MoneyFragment?) {
    this.mPage = page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(35)
    super.requestRebind()
  }

  /**
   * Ids 43 and 35 match the ids that setVm and setPage pass to notifyPropertyChanged. Any other id
   * returns false to tell the caller the variable does not belong to this binding.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    if (43 == variableId) {
      setVm(variable as MoneyVm?)
    } else if (35 == variableId) {
      setPage(variable as MoneyFragment?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * Marks bit 0x10, which every LiveData mask includes. The next pass therefore moves all four
   * registrations to the new vm and re-reads their values, while the click listeners stay as they
   * are.
   */
  public override fun setVm(vm: MoneyVm?) {
    this.mVm = vm
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(43)
    super.requestRebind()
  }

  /**
   * Handles the draw views. It resets the view model's actionType to 0, then opens
   * PrizeDrawFragment through ActivityRouter, starting from the stored fragment.
   */
  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: MoneyFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      page.viewModel.actionType = 0
      ActivityRouter.startFragment(ActivityRouter.with(page),
          PrizeDrawFragment::class.java)
    }

    /**
     * Returns this listener when given a fragment and null otherwise. Each listener class below
     * follows the same rule.
     */
    fun setValue(value: MoneyFragment?): OnClickListenerImpl1? {
      this.value = value
      return  if (value == null) null else  this
    }
  }

  /**
   * Handles mboundView5. It resets actionType to 0, sets bankClicked to true, and then shows the
   * dialog built from SaveDialogConfigurer on the fragment.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var value: MoneyFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      page.viewModel.actionType = 0
      page.viewModel.bankClicked.setValue(true)
      DialogFactory.create(SaveDialogConfigurer(page)).show(page)
    }

    fun setValue(value: MoneyFragment?): OnClickListenerImpl? {
      this.value = value
      return  if (value == null) null else  this
    }
  }

  /**
   * Handles mboundView1. It resets actionType to 0 and shows the dialog built from
   * SignDialogConfigurer.
   */
  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: MoneyFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      page.viewModel.actionType = 0
      DialogFactory.create(
          SignDialogConfigurer(page)).show(page)
    }

    fun setValue(value: MoneyFragment?): OnClickListenerImpl4? {
      this.value = value
      return  if (value == null) null else  this
    }
  }

  /**
   * Handles mboundView9. It resets actionType to 0 and posts HomeTabEvent(0) on the default
   * EventBus, so subscribers outside this screen react to the tap.
   */
  class OnClickListenerImpl5 : View.OnClickListener {
    private var value: MoneyFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      page.viewModel.actionType = 0
      EventBus.getDefault().post(HomeTabEvent(0))
    }

    fun setValue(value: MoneyFragment?): OnClickListenerImpl5? {
      this.value = value
      return  if (value == null) null else  this
    }
  }

  /**
   * Handles mboundView4. It resets actionType to 0 and shows the dialog built from
   * OpenDialogConfigurer.
   */
  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: MoneyFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      page.viewModel.actionType = 0
      DialogFactory.create(
          OpenDialogConfigurer(page)).show(page)
    }

    fun setValue(value: MoneyFragment?): OnClickListenerImpl3? {
      this.value = value
      return  if (value == null) null else  this
    }
  }

  /**
   * Handles mboundView12 and mboundView7. It resets actionType to 0 and asks FragmentHelper.showAd
   * to show an ad with a DrawCountIncrementAction tied to the fragment.
   */
  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: MoneyFragment? = null

    override fun onClick(view: View) {
      val page = value!!
      page.viewModel.actionType = 0
      FragmentHelper.showAd(page,
          DrawCountIncrementAction(page))
    }

    fun setValue(value: MoneyFragment?): OnClickListenerImpl2? {
      this.value = value
      return  if (value == null) null else  this
    }
  }

  /**
   * sViewsWithIds maps layout ids to array slots 13 to 20. The private constructor casts these
   * slots to the LinearLayout with id root, six MoneyTaskView items and the RecyclerView.
   * sIncludes is null, so mapBindings handles no included layouts.
   */
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      sViewsWithIds.put(R.id.root, 13)
      sViewsWithIds.put(R.id.task_view1, 14)
      sViewsWithIds.put(R.id.task_view2, 15)
      sViewsWithIds.put(R.id.task_view3, 16)
      sViewsWithIds.put(R.id.task_view4, 17)
      sViewsWithIds.put(R.id.task_view5, 18)
      sViewsWithIds.put(R.id.task_view6, 19)
      sViewsWithIds.put(R.id.recyclerView, 20)
    }
  }
}
