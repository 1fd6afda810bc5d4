package com.music.naozhongssy.module.tab3

/**
 * 倒计时选择器的值变化时，更新是否已选择时间
 */
 class CountdownTickAction(private val circleFragment: CircleFragment) : (Long) -> Unit {

     /**
      * The tick argument is ignored. Only the picker's current value decides isTimeSelected.
      */
     override fun invoke(millisUntilFinished: Long) {
        // 选择器的毫秒值加上 8 小时（28800000 毫秒）后判断是否大于 0
        val isRunning = circleFragment.mBinding.countDownPicker.millisecond + 28800000 > 0L
        circleFragment.mViewModel.isTimeSelected.setValue(isRunning)
    }
}
