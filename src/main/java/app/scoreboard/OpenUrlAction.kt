/*
 * Opens one of a fixed set of web pages when invoked. It writes the chosen address into the
 * intent's data and then starts that intent from context. urlIndex selects the page: 0 to 3 each
 * have their own method, and any other value, including negatives, falls through to openUrl4.
 */
package app.scoreboard

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.jvm.internal.Lambda

class OpenUrlAction(
    val intent: Intent,
    val context: Context,
    val urlIndex: Int
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Indices 0 and 1 set the same address, so either one leads to the same page.
        when (urlIndex) {
            0 -> openUrl0()
            1 -> openUrl1()
            2 -> openUrl2()
            3 -> openUrl3()
            else -> openUrl4()
        }
    }

    private fun openUrl0() {
        // The intent is modified in place, so the address set by the last invoked action stays in
        // any intent shared between several OpenUrlAction instances.
        intent.data = Uri.parse("https://www.vendor.example/the-ai/technology-training.html")
        context.startActivity(intent)
    }

    private fun openUrl1() {
        intent.data = Uri.parse("https://www.vendor.example/the-ai/technology-training.html")
        context.startActivity(intent)
    }

    private fun openUrl2() {
        intent.data = Uri.parse("https://www.vendor.example/buy.html")
        context.startActivity(intent)
    }

    private fun openUrl3() {
        intent.data = Uri.parse("https://www.vendor.example/forgot-password.html")
        context.startActivity(intent)
    }

    private fun openUrl4() {
        intent.data = Uri.parse("https://www.vendor.example/freetrial-mobile.html")
        context.startActivity(intent)
    }
}
