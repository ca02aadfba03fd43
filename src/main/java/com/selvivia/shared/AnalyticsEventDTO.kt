package com.selvivia.shared

import kotlinx.serialization.Serializable

/**
 * Wire-format DTO for a single analytics event.
 *
 * @property deviceId Optional device identifier.
 * @property params Optional free-form event parameters.
 * @property platform Platform the event came from.
 * @property occurredAt Client-side event timestamp.
 * @property environment Optional environment the event was sent from.
 */
@Serializable
data class AnalyticsEventDTO(
    val deviceId: String? = null,
    val name: String,
    val params: Map<String, String>? = null,
    val platform: String,
    val appVersion: String? = null,
    val occurredAt: Long,
    val environment: String? = null,
)
