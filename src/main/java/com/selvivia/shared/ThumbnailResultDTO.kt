/*
 * Serializable thumbnail result in which only unitName and gameSystemId are required; every other
 * field defaults to null when absent.
 */
package com.selvivia.shared

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailResultDTO(
    val id: String? = null,
    val unitName: String,
    val catalogueName: String? = null,
    val gameSystemId: String,
    val imageUrl: String? = null,
    val indexedDate: String? = null
)
