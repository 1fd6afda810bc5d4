/*
 * A second name for DensityUtil, so both names reach one dpToPx.
 */
package display

typealias DisplayUtil = DensityUtil
