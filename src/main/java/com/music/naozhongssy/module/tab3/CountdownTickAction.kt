package com.music.naozhongssy.module.tab3

/**
 * 倒计时选择器的值变化时，更新是否已选择时间
 */
 class CountdownTickAction(private val circleFragment: CircleFragment) : (Long) -> Unit {

     /**
      * The picked time passed in is ignored. Only the picker's current value decides isTimeSelected.
      */
     override fun invoke(millisecond: Long) {
        val isSelected = circleFragment.mViewModel.pickedDuration(circleFragment.mBinding.countDownPicker.millisecond) > 0L
        circleFragment.mViewModel.isTimeSelected.setValue(isSelected)
    }
}
