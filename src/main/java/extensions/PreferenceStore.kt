package extensions

typealias PreferenceStore = prefs.PreferenceStore
