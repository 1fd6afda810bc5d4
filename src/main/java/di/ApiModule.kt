/*
 * A Koin module that holds one shared MyApi instance, created by ApiServiceFactory.
 */
package di

import api.MyApi
import org.koin.core.module.Module
import org.koin.dsl.module

val ApiModule: Module = module {
    // api 服务
    single<MyApi>(definition = ApiServiceFactory)
}
