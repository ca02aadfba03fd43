/*
 * Command-line helper that decodes one DTO type from standard input, chosen by its single
 * argument, then prints the object and its re-encoded JSON.
 */
package com.selvivia.shared

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

fun main(args: Array<String>) {
    // single() throws unless exactly one argument is given.
    when (args.single()) {
        "analytics" -> show(AnalyticsEventBatchDTO.serializer())
        "request" -> show(ThumbnailSearchRequestDTO.serializer())
        "response" -> show(ThumbnailSearchResponseDTO.serializer())
        else -> error("argument must be analytics, request or response")
    }
}

private fun <T> show(serializer: KSerializer<T>) {
    val dto = Json.decodeFromString(serializer, System.`in`.bufferedReader().readText())
    println(dto)
    println(Json.encodeToString(serializer, dto))
}
