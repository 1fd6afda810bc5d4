package utils

typealias PreferenceStore = prefs.PreferenceStore
