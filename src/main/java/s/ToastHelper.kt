package s

typealias ToastHelper = toast.ToastHelper
