package fragmentext

typealias PreferenceStore = prefs.PreferenceStore
