/*
 * Serializable batch wrapper holding a list of ThumbnailUnitRequestDTO entries under requests.
 */
package com.selvivia.shared

import kotlinx.serialization.Serializable

@Serializable
data class ThumbnailSearchRequestDTO(val requests: List<ThumbnailUnitRequestDTO>)
