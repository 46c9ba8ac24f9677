/*
 * Runs one login exchange over a PokerSession: it clears the session's result flags, hashes the
 * salted password and sends a Login request nested in a Message and then a Declaration. It then
 * reads the reply. A reply whose login response carries the active flag sets LOGGED_IN, stores the
 * trial and active values and saves the credentials to encrypted preferences. An error reply sets
 * the matching session flags or message. Apart from one code that disconnects and returns at once,
 * any reply that does not log in ends in LOGGED_OUT and a disconnect, and I/O failures are
 * rethrown as ClientException.
 */
package app.net

import SGO.Poker.Trans.Login.Login

import Fentarel.DeclarationOuterClass
import Fentarel.Online.ErrorOuterClass
import Fentarel.Poker.MessageOuterClass

import android.content.Context

import com.google.protobuf.j1_2
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.utils.getEncryptedSharedPreferences

import java.io.IOException
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Logs in with the salted MD5 hash of the password and stores the credentials
 * when the server accepts them.
 */
class LoginCoroutine(
    private val connection: PokerSession,
    private val context: Context,
    private val password: String,
    private val username: String,
    private val sid: String,
    private val umi: String,
) {

    /**
     * The three result flags are cleared first so that values from an earlier attempt do not carry
     * over into this one.
     */
    suspend operator fun invoke() {
        connection.emailNotValidated.value = false
        connection.invalidCredentials.value = false
        connection.errorMessage.value = null

        val sharedPreferences = getEncryptedSharedPreferences(context)

        // MD5 hash
        val hashedPassword = try {
            // The salt comes before the password, and Kotlin's toByteArray encodes the text as
            // UTF-8 before hashing.
            val input = connection.passwordSalt + password
            val digest = MessageDigest.getInstance("MD5")
            digest.reset()
            digest.update(input.toByteArray())
            val result = digest.digest()
            // BigInteger with signum 1 reads the 16 digest bytes as a positive number, and its hex
            // form drops leading zeros. For example, a digest starting with byte 0x0A gives 31
            // characters, and the loop pads it back to 32.
            var token = BigInteger(1, result).toString(16)
            while (token.length < 32) token = "0$token"
            token
        } catch (e: java.lang.Exception) {
            // Any hashing failure surfaces as ClientException before anything is written to the
            // connection.
            throw ClientException(e)
        }

        try {
            val registry = j1_2().apply {
                c(Login.req)
                c(Login.res)
                c(MessageOuterClass.msg)
                c(ErrorOuterClass.err)
                c(Fentarel.Online.MessageOuterClass.msg)
            }

            val requestProto = Login.Request.newBuilder()
                .setUsername(username)
                .setPassword(hashedPassword)
                .setSid(sid)
                .setUmi(umi)
                .build()

            val message = MessageOuterClass.Message.newBuilder()
                .setExtension(Login.req, requestProto)
                .build()

            val declaration = DeclarationOuterClass.Declaration.newBuilder()
                .setExtension(MessageOuterClass.msg, message)
                .build()

            // The frame is a 4-byte little-endian length followed by the Declaration bytes. For
            // example, a 300-byte Declaration gets the prefix 2C 01 00 00.
            val size = declaration.serializedSize
            val sizeBytes = ByteBuffer.allocate(4)
                .order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .putInt(size)
                .array()

            // Reset drops any bytes left from a previous request, so the buffer holds only this
            // frame when sendRequest runs.
            connection.outputBuffer.reset()
            connection.outputBuffer.write(sizeBytes)
            declaration.writeTo(connection.outputBuffer)

            // Send the request, then read the reply
            connection.sendRequest()

            val answer = connection.readResponse(registry)
            // Success is decided by whether the active flag is present, not by its value.
            if (answer.getExtension(MessageOuterClass.msg).getExtension(Login.res).hasIsCurrentActive()) {
                FentarelApp.currentTrial.i(
                    answer.getExtension(MessageOuterClass.msg).getExtension(Login.res).isCurrentTrial)
                connection.loginState.value = LoginState.LOGGED_IN

                connection.currentActive.i(
                    answer.getExtension(MessageOuterClass.msg).getExtension(Login.res).isCurrentActive)

                // Credentials are written only on this success path, and Editor.apply commits them
                // asynchronously.
                sharedPreferences.edit().apply() {
                    putString("username", username)
                    putString("password", password)
                    putString("sid", sid)
                    putString("umi", umi)
                }.apply()
            } else {
                val onlineMessage = answer.getExtension(Fentarel.Online.MessageOuterClass.msg)
                val err = onlineMessage.getExtension(ErrorOuterClass.err)
                // Error details are acted on only when the reply carries both the online message
                // and its error extension. Otherwise nothing changes here, and the check below
                // logs out.
                if (answer.hasExtension(Fentarel.Online.MessageOuterClass.msg) &&
                    onlineMessage.hasExtension(ErrorOuterClass.err)) {
                    if (err.hasCode() && err.code == 196620) {
                        connection.emailNotValidated.value = true
                    } else if (err.hasCode() && err.code == 196611) {
                        connection.disconnect()
                        // Returning here skips the final check, so loginState keeps whatever value
                        // it had before.
                        return
                    } else if (err.hasCode()) {
                        connection.invalidCredentials.value = err.code == 131072 // 131072 -> incorrect email or password
                        if (connection.invalidCredentials.value!!) connection.errorMessage.value = "Login attempt failed.\nPlease verify your email address and password are correct"
                        else {
                            // Any other code builds text such as " (42 reason)", or " (42)" when
                            // the error message is empty.
                            connection.errorMessage.value = " (${err.code}"
                            if (err.message != "") {
                                connection.errorMessage.value = connection.errorMessage.value + " ${err.message}"
                            }
                            connection.errorMessage.value = connection.errorMessage.value + ")"
                        }
                    }
                    connection.loginState.value = LoginState.LOGGED_OUT
                }
            }

            // This check covers replies with no login result and no recognised error, as well as
            // every error branch that falls through.
            if (connection.loginState.value != LoginState.LOGGED_IN) {
                connection.loginState.value = LoginState.LOGGED_OUT
                connection.disconnect()
            }
        } catch (e: IOException) {
            // Socket failures also reset the state before being rethrown, wrapped in
            // ClientException.
            connection.loginState.value = LoginState.LOGGED_OUT
            throw ClientException(e)
        }
    }
}
