package s

object e {
    fun b(owner: Any, message: CharSequence?) = ToastHelper.show(owner, message)
}
