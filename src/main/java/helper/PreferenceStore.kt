package helper

typealias PreferenceStore = prefs.PreferenceStore
