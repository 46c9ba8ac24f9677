package app.common

import com.cynonor.client.android.pages.Score

/**
 * Orders saved scores by error rate, lowest (the best) first. The callers' kind (5 or 6) numbers
 * the compiled comparator lambdas; both order scores this way.
 */
class ScoreComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (first as Score).score.compareTo((second as Score).score)
}
