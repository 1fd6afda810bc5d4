package helper

typealias ToastHelper = toast.ToastHelper
