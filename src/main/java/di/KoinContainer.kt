package di

typealias KoinContainer = org.koin.java.KoinJavaComponent
