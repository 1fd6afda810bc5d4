package fragmentext

typealias ToastHelper = toast.ToastHelper
