/*
 * One shared Logger, created with the Logcat tag "Ad" and reached through this object.
 */
package logging

object AdLogger {
    val logger = Logger("Ad")
}
