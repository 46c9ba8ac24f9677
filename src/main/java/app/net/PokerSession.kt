package app.net

import Fentarel.DeclarationOuterClass
import android.content.Context
import app.poker.state.GameViewModel
import com.cynonor.client.android.utils.getEncryptedSharedPreferences
import com.google.protobuf.n1_2
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import o3.P_2

/**
 * The one client of the game server: a TLS connection to the host and port of config.properties,
 * over which each request is a frame [int32 little-endian length][Fentarel.Declaration] answered by
 * one frame of the same form.
 */
class PokerSession(context: Context) {
    private val config = ServerConfig(context)

    var host: String = config.host
    var port: Int = config.port
    val passwordSalt: String = config.salt

    @JvmField
    var socket: Socket? = null

    @JvmField
    var inputStream: InputStream? = null

    @JvmField
    var outputStream: OutputStream? = null

    @JvmField
    val writeBuffer = ByteArrayOutputStream()

    @JvmField
    val readBuffer = ByteArrayOutputStream()

    var input: DataInputStream?
        get() = inputStream as DataInputStream?
        set(value) {
            inputStream = value
        }

    var output: OutputStream?
        get() = outputStream
        set(value) {
            outputStream = value
        }

    /** The buffer a request is written into before [sendRequest]. */
    val outputBuffer: ByteArrayOutputStream
        get() = writeBuffer

    val buffer: ByteArrayOutputStream
        get() = writeBuffer

    val busy = MutableStateFlow(false)
    val isBusy: MutableStateFlow<Boolean>
        get() = busy

    val startingHand = P_2(MutableStateFlow(false))
    val loginState = P_2(MutableStateFlow(LoginState.LOGGED_OUT))
    val currentActive = P_2(MutableStateFlow(false))
    val invalidCredentials = P_2(MutableStateFlow<Boolean?>(false))
    val emailNotValidated = P_2(MutableStateFlow(false))
    val errorMessage = P_2(MutableStateFlow<String?>(null))

    private fun scopeOf(scope: CoroutineScope) = object : scope.CoroutineScope {
        override val coroutineContext = scope.coroutineContext
    }

    suspend fun connect(context: Context?) {
        withContext(Dispatchers.IO) { TlsConnector(this@PokerSession).connect() }
    }

    suspend fun connect() = connect(null)

    /** Connects unless a connection is open. */
    suspend fun init() {
        if (!isConnected()) {
            connect(null)
        }
    }

    suspend fun login(context: Context, password: String, username: String, sid: String, umi: String) {
        LoginCoroutine(this, context, password, username, sid, umi).invoke()
    }

    suspend fun sendRequest() {
        try {
            withContext(Dispatchers.IO) { OutputFlusher(this@PokerSession, null).invoke(scopeOf(this), null) }
        } catch (e: IOException) {
            closeBroken()
            throw e
        }
    }

    /** A connection that failed mid-exchange is closed, so that isConnected() tells to reconnect. */
    private suspend fun closeBroken() {
        try {
            disconnect()
        } catch (e: IOException) {
            // it is unusable either way
        }
    }

    /** Reads one reply frame and parses its Declaration with the registry's extensions. */
    suspend fun readResponse(registry: n1_2): DeclarationOuterClass.Declaration = try {
        withContext(Dispatchers.IO) {
            val stream = input ?: throw IOException("Not connected")
            val header = ByteArray(4)
            stream.readFully(header)
            val size = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).int
            if (size < 0) throw IOException("Bad frame length $size")
            val body = ByteArray(size)
            stream.readFully(body)
            readBuffer.reset()
            readBuffer.write(body)
            DeclarationOuterClass.Declaration.parseFrom(readBuffer.toByteArray(), registry)
        }
    } catch (e: IOException) {
        closeBroken()
        throw e
    }

    suspend fun receive(registry: n1_2) = readResponse(registry)

    fun isConnected(): Boolean = socket?.let { it.isConnected && !it.isClosed } ?: false

    fun isClosed(): Boolean = socket?.isClosed ?: true

    /** Closes the streams and the socket. */
    suspend fun disconnect() {
        withContext(Dispatchers.IO) {
            val scope = scopeOf(this)
            InputStreamCloser(this@PokerSession, null).invoke(scope, null)
            OutputStreamCloser(this@PokerSession, null).invoke(scope, null)
            SocketCloser(this@PokerSession, null).invoke(scope, null)
        }
        loginState.i(LoginState.LOGGED_OUT)
    }

    /** Ends the connection after a failed exchange. */
    suspend fun handle() {
        disconnect()
    }

    /** Opens a new connection and logs in again with the credentials of the last login. */
    suspend fun reconnect(context: Context) {
        try {
            disconnect()
        } catch (e: IOException) {
            // the old connection is gone either way
        }
        connect(context)
        val preferences = getEncryptedSharedPreferences(context)
        val username = preferences.getString("username", null) ?: return
        login(
            context,
            preferences.getString("password", "")!!,
            username,
            preferences.getString("sid", "")!!,
            preferences.getString("umi", "")!!
        )
    }

    suspend fun startHand(vm: GameViewModel, context: Context): PendingBatch =
        StartHandCoroutine(this, vm, context).invoke()

    companion object {
        @JvmStatic
        suspend fun open(session: PokerSession, context: Context?) {
            session.connect(context)
        }
    }
}
