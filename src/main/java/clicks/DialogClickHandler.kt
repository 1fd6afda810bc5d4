/*
 * Lets this package name the huifualipay DialogClickListener by another name.
 */
package clicks

typealias DialogClickHandler = com.welsalia.huifualipay.DialogClickListener
