/*
 * Builds dataModule from DataModule and names the cache-directory File qualifier.
 */
package app.koin

import org.koin.core.qualifier.named
import org.koin.dsl.module

@JvmField
val dataCacheDirQualifier = named("DATA_CACHE_DIR")

@JvmField
val dataModule = module(moduleDeclaration = DataModule)
