package com.cynonor.client.android.utils

import android.content.Context
import com.cynonor.client.android.pages.Score
import org.json.JSONArray
import java.io.File

/** The saved scores: a JSON array of {date, score, type} in the app's files; none without the file. */
fun readPlayerScoresFromFile(context: Context, fileName: String): List<Score> {
    val file = File(context.filesDir, fileName)
    if (!file.exists()) return listOf()
    val records = JSONArray(file.readText())
    return (0 until records.length()).map {
        val record = records.getJSONObject(it)
        Score(record.getString("date"), record.getDouble("score").toFloat(), record.getString("type"))
    }
}

/** Empties the saved scores. */
fun resetPlayerScores(context: Context, fileName: String) {
    File(context.filesDir, fileName).writeText(JSONArray().toString())
}
