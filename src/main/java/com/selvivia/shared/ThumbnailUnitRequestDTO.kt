/*
 * Serializable unit request; catalogueName may be omitted when decoding and then defaults to null.
 */
package com.selvivia.shared

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailUnitRequestDTO(
    val unitName: String,
    val catalogueName: String? = null,
    val gameSystemId: String
)
