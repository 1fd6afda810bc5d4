package api

/** The alarm module's Retrofit service, on the base URL of RetrofitBuilder. */
interface MyApi
