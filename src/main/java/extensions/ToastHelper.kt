package extensions

typealias ToastHelper = toast.ToastHelper
