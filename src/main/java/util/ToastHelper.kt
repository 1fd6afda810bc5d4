package util

typealias ToastHelper = toast.ToastHelper
