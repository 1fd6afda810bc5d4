package app.koin

@JvmField
val viewModelModule = com.google.gson.internal.d.b(ViewModelModule)

@JvmField
val dataCacheDirQualifier = ia.b("DATA_CACHE_DIR")

@JvmField
val dataModule = com.google.gson.internal.d.b(DataModule)
