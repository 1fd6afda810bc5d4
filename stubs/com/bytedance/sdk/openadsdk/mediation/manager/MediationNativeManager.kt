/*
 * Stand-in for the Pangle ad SDK's MediationNativeManager (not served): whether a feed ad renders
 * itself (express).
 */
package com.bytedance.sdk.openadsdk.mediation.manager

interface MediationNativeManager {
    val isExpress: Boolean
}
