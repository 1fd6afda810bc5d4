/*
 * Shows a horizontal row of sixteen fixed cards, and tapping a card stores its name as the view
 * model's selected name. Action buttons reach onActionClick: type 1 opens AuditAction2Fragment,
 * type 2 opens a single-image picker whose chosen file path replaces the selected name in
 * onActivityResult, and type 3 asks for storage permission and then opens a dialog. The dialog is
 * built from the current selected name and from the back name that other successful activity
 * results put into backNameLiveData. The dialog's callback closes this page.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1.action1

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityRouter
import com.welsalia.permission.PermissionRequestCallback
import com.welsalia.permission.PermissionTipHelper
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.DataKa
import com.zalveren.wangyinmusicplayer.databinding.DialogAuditHomeAction1Binding
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditAction1Binding
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2Fragment
import com.zalveren.wangyinmusicplayer.module.utils.AuditActionDialogSetup
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.AppHelper
import com.ixbedor.licommon.help.PermissionSuccessAction
import com.rainy.dialog.CommonBindDialog
import com.permissionx.guolindev.PermissionX
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.SelectionCreator
import com.zhihu.matisse.engine.ImageEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.lang.ref.Reference

class AuditAction1Fragment :
    LIFragment<FragmentAuditAction1Binding, AuditAction1VM>() {

    /**
     * Resolved lazily through Koin. The same instance is used for the binding's vm variable, the
     * card clicks and the activity results.
     */
    override val viewModel: AuditAction1VM by viewModel()

    object Launcher {
        // The extra key "name" must match the key AuditAction1VM.applyArguments reads.
        fun launchWithName(any: LIFragment<*, *>, name: String) {
            // The router takes the calling fragment as its source and carries the name extra into
            // the new fragment's arguments.
            val router = ActivityRouter.with(any)
            router.put("name", name)
            ActivityRouter.startFragment(router, AuditAction1Fragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(
            view,
            savedInstanceState
        )
        AppHelper.setStatusBarLightMode(requireActivity())
        // lifecycleOwner lets LiveData bound in the layout update the views, and page gives the
        // layout a reference to this fragment.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val rv = binding.rv
        rv.linear(RecyclerView.HORIZONTAL)
        rv.divider()
        // The returned adapter receives the sixteen cards. The first card's name, "11", matches
        // the view model's default.
        rv.setup {
            addType<DataKa>(R.layout.item_ka)
            // A tap only overwrites selectedName and does not refresh the list. For example,
            // tapping the card showing kaka_6 sets selectedName to "21".
            onClick(R.id.root_item) {
                val item: DataKa = getModel()
                viewModel.selectedName = item.name

            }
        }.models = arrayListOf(
            DataKa(R.drawable.kaka_1, "11"),
            DataKa(R.drawable.kaka_2, "12"),
            DataKa(R.drawable.kaka_3, "13"),
            DataKa(R.drawable.kaka_4, "14"),
            DataKa(R.drawable.kaka_5, "15"),
            DataKa(R.drawable.kaka_6, "21"),
            DataKa(R.drawable.kaka_7, "22"),
            DataKa(R.drawable.kaka_8, "23"),
            DataKa(R.drawable.kaka_9, "31"),
            DataKa(R.drawable.kaka_10, "32"),
            DataKa(R.drawable.kaka_11, "33"),
            DataKa(R.drawable.kaka_12, "41"),
            DataKa(R.drawable.kaka_13, "42"),
            DataKa(R.drawable.kaka_14, "43"),
            DataKa(R.drawable.kaka_15, "44"),
            DataKa(R.drawable.kaka_16, "45"),
        )


    }

    fun onActionClick(type: Int) {
        // Any type other than 1, 2 or 3 does nothing.
        when (type) {
            1 -> menuOne()
            2 -> menuTwo()
            3 -> {
                // Storage permission is requested first; the dialog opens from the success callback
                val activity = requireActivity()
                // Exactly one permission is requested: MANAGE_EXTERNAL_STORAGE on API 30 and
                // above, and WRITE_EXTERNAL_STORAGE below that.
                val permissions = listOf(
                    if (Build.VERSION.SDK_INT >= 30) "android.permission.MANAGE_EXTERNAL_STORAGE"
                    else "android.permission.WRITE_EXTERNAL_STORAGE"
                )
                val success = PermissionSuccessAction { showDialog() }
                PermissionTipHelper.showTip(
                    activity,
                    permissions,
                    "\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u7528\u4e8e\u4fdd\u5b58\u56fe\u7247"
                )
                // showDialog runs only through the success action passed into this callback.
                PermissionX.init(activity).permissions(permissions)
                    .request(PermissionRequestCallback(null, activity, success, null))
            }
        }
    }

    private fun menuOne() {
        AuditAction2Fragment.navigateTo(this, false)
    }

    private fun menuTwo() {
                select()


    }
    private fun select(){
        // Opens the image picker; the result arrives in onActivityResult with request code 10001
        val matisse = Matisse(this)
        // The creator object is not kept. The settings below are written onto the instance that
        // SelectionSpec.getInstance returns.
        SelectionCreator(matisse, MimeType.ofImage())
        val spec = SelectionSpec.getInstance()
        spec.g = true
        spec.l = true
        spec.imageEngine = ImageEngine()
        // With one selectable item, onActivityResult reads only index 0 of the returned lists.
        spec.maxSelectable = 1
        // If the fragment is detached, activity is null and the strategy gets a null package name.
        spec.captureStrategy = CaptureStrategy(activity?.packageName)
        spec.c = true
        // Orders the picker's images with the most recently modified first.
        spec.sortOrder = "date_modified DESC"
        spec.f = 1
        val hostActivity: Activity? = matisse.activity
        if (hostActivity != null) {
            val intent = Intent(hostActivity, MatisseActivity::class.java)
            val reference: Reference<*>? = matisse.fragmentRef
            // Starting from the fragment when its reference is still alive sends the result back
            // to this fragment's onActivityResult.
            val fragment = reference?.get() as Fragment?
            if (fragment != null) {
                fragment.startActivityForResult(intent, 10001)
            } else {
                hostActivity.startActivityForResult(intent, 10001)
            }
        }
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        // Results that are not RESULT_OK are ignored, so cancelling keeps the previous selected
        // name and back name.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10001) {
                val result: List<Uri> = data!!.getParcelableArrayListExtra("extra_result_selection")!!
                result[0].toString()
                val paths: List<String> = data.getStringArrayListExtra("extra_result_selection_path")!!
                // The picked file path replaces the card name. For example, a selectedName of "11"
                // becomes the image's path.
                val mediaPath: String = paths[0]
                viewModel.selectedName = mediaPath
            } else {
                // Every other successful request code is read as a back-name return. The value is
                // null when the extra is absent.
                val backName = data?.getStringExtra("back_name")
                viewModel.backNameLiveData.value = backName
            }
        }
    }

    private fun showDialog(){
        val activity = this@AuditAction1Fragment.requireActivity()
        val img = viewModel.selectedName
        var backName=viewModel.backNameLiveData.value
        // A missing back name becomes an empty string, so the dialog setup always receives a
        // non-null value.
        if(backName==null){
            backName=""
        }
        // The trailing lambda finishes this page when AuditActionDialogSetup calls it.
        val setup = AuditActionDialogSetup(activity, backName, img) {
            finishPage()
        }
        val dialog = CommonBindDialog<DialogAuditHomeAction1Binding>()
        dialog.setCornerRadius(10.0f)
        dialog.setDimAmount(1.0f)
        dialog.setWidthScale(0.8f)
        dialog.setHeightScale(0.8f)
        // Back presses and outside taps cannot close the dialog, so it only closes through its own
        // controls.
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        // Each time the dialog is shown, its tag is taken from the current millisecond.
        dialog.dialogTag = System.currentTimeMillis().toString()
        // The setup is applied before show, so the dialog opens already set up.
        setup.invoke(dialog)
        dialog.show(activity)
    }
}
