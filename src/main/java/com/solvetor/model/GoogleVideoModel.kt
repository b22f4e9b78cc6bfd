package com.solvetor.model

import com.google.gson.annotations.SerializedName

/**
 * A video of the salon's video channel, as the video list shows it: its title and thumbnail.
 */
class GoogleVideoModel {
    /**
     * Each level defaults to an empty object, so a field absent from the JSON gives "" instead of
     * null.
     */
    data class Item(
        @SerializedName("snippet")
        val snippet: Snippet = Snippet()
    )

    data class Snippet(
        @SerializedName("title")
        val title: String = "",
        @SerializedName("thumbnails")
        val thumbnails: Thumbnails = Thumbnails()
    )

    data class Thumbnails(
        @SerializedName("medium")
        val medium: Thumbnail = Thumbnail()
    )

    data class Thumbnail(
        @SerializedName("url")
        val url: String = ""
    )
}
