/*
 * Verifies the shared DTOs against hand-written JSON using the default Json instance: which fields
 * may be left out and decode as null, which missing fields make decoding fail, and that an
 * analytics batch encodes back to its exact input text.
 */
package com.selvivia.shared

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class DtoJsonTest {
    // Decodes the text as T and passes only when a SerializationException is thrown, as happens
    // for missing required fields.
    private inline fun <reified T> fails(json: String) = assertFailsWith<SerializationException> { Json.decodeFromString<T>(json) }

    @Test
    fun analyticsBatch() {
        val json = """{"events":[{"deviceId":"d","name":"n","params":{"k":"v"},"platform":"p","appVersion":"a","occurredAt":1,"environment":"e"},{"name":"n","platform":"p","occurredAt":2}]}"""
        val batch = Json.decodeFromString<AnalyticsEventBatchDTO>(json)
        assertEquals(AnalyticsEventDTO(null, "n", null, "p", null, 2, null), batch.events[1])
        // The exact text match holds because the default Json omits properties equal to their null
        // defaults, so the second event encodes without its absent fields.
        assertEquals(json, Json.encodeToString(batch))
        fails<AnalyticsEventDTO>("""{"name":"n","platform":"p"}""")
    }

    @Test
    fun thumbnailSearchRequest() {
        val request = Json.decodeFromString<ThumbnailSearchRequestDTO>("""{"requests":[{"unitName":"u","catalogueName":"c","gameSystemId":"g"},{"unitName":"u","gameSystemId":"g"}]}""")
        assertEquals(listOf(ThumbnailUnitRequestDTO("u", "c", "g"), ThumbnailUnitRequestDTO("u", null, "g")), request.requests)
        assertEquals(emptyList(), Json.decodeFromString<ThumbnailSearchRequestDTO>("""{"requests":[]}""").requests)
        // An empty list is accepted, yet the requests key itself is required.
        fails<ThumbnailSearchRequestDTO>("{}")
        fails<ThumbnailUnitRequestDTO>("""{"unitName":"u"}""")
    }

    @Test
    fun thumbnailSearchResponse() {
        val response = Json.decodeFromString<ThumbnailSearchResponseDTO>("""{"results":[{"unitName":"u","gameSystemId":"g","imageUrl":"i"}]}""")
        assertEquals(listOf(ThumbnailResultDTO(null, "u", null, "g", "i", null)), response.results)
        fails<ThumbnailSearchResponseDTO>("{}")
        fails<ThumbnailResultDTO>("""{"gameSystemId":"g"}""")
    }
}
