/*
 * Wraps a list of thumbnail results as one kotlinx-serializable response body.
 */
package com.selvivia.shared

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailSearchResponseDTO(
    val results: List<ThumbnailResultDTO>
)
