package helper

typealias StatusBarHelper = statusbar.StatusBarHelper
