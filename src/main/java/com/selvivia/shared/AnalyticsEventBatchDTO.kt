package com.selvivia.shared

import kotlinx.serialization.Serializable

/**
 * Wire-format DTO for a batch of analytics events.
 */
@Serializable
data class AnalyticsEventBatchDTO(
    val events: List<AnalyticsEventDTO>,
)
