package util

typealias PreferenceStore = prefs.PreferenceStore
