/*
 * Named Koin qualifiers, shared so that definitions and look-ups use identical names.
 */
package app.koin

import org.koin.core.qualifier.named

object QualifierHolder {
    val simpleCacheQualifier = named("SIMPLE_CACHE")
    val dcimAppDirQualifier = named("DCIM_APP_DIR")
}
