package app.net

import Fentarel.DeclarationOuterClass
import SGO.Papi.DLLCardOuterClass
import SGO.Papi.EvalResultOuterClass
import SGO.Papi.PokerSituation2OuterClass.PokerSituation2
import SGO.Papi.SetOfHoleCardsOuterClass
import app.game.EngineCard
import app.game.HumanPokerPlayer
import app.game.MoveType
import app.game.PlayerStatus
import app.game.PokerHand
import app.game.PokerPlayer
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import o3.P_2

/**
 * The one client of the game server: a TLS connection to the host and port of config.properties,
 * over which each request is a frame [int32 little-endian length][Fentarel.Declaration] answered by
 * one frame of the same form.
 */
class PokerSession(val context: Context) {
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

    val startingHand = MutableStateFlow(false)
    val loginState = MutableStateFlow(LoginState.LOGGED_OUT)
    val currentActive = P_2(MutableStateFlow(false))
    val invalidCredentials = MutableStateFlow<Boolean?>(false)
    val emailNotValidated = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)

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
            withContext(Dispatchers.IO) { OutputFlusher(this@PokerSession, null).invoke(this, null) }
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
            InputStreamCloser(this@PokerSession, null).invoke(this, null)
            OutputStreamCloser(this@PokerSession, null).invoke(this, null)
            SocketCloser(this@PokerSession, null).invoke(this, null)
        }
        loginState.value = LoginState.LOGGED_OUT
    }

    /** Ends the connection after a failed exchange. */
    suspend fun handle() {
        disconnect()
    }

    /** Opens a new connection and logs in again with the credentials of the last login. */
    suspend fun reconnect(context: Context) {
        closeBroken()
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

    /** Evaluates the human's move (Decision) and fills the view model's evaluation. */
    suspend fun runDecisionTimer(vm: GameViewModel, moveIndex: Int, hand: PokerHand, amount: Double, context: Context) {
        DecisionRequestLoop(this, vm, moveIndex, hand, amount, context).run()
    }

    /**
     * The hand as the server reads it: the players still in the hand from the one to act on, each
     * with its stack, hole cards and chips in the current street (in thousandths, as extrablind);
     * the street's moves; the blinds, ante and board in chips. humanPosition is the human's place
     * in that list, or the list's size when the human is out.
     */
    fun buildSituation(hand: PokerHand): PokerSituationObject {
        val round = hand.getCurrentRound()
        val inHand = listOf(PlayerStatus.Playing, PlayerStatus.Allin)
        val first = hand.getActivePlayer() ?: hand.getNextPlayer(hand.getDealer(), inHand)
        val listed = arrayListOf<PokerPlayer>()
        var player = first
        while (player != null && player !in listed) {
            if (player.status in inHand) listed.add(player)
            player = hand.getNextPlayer(player, inHand)
        }
        val situation = PokerSituation2.newBuilder()
            .setPlayers(listed.size)
            .setHeadsUp(if (hand.players.filterNotNull().size == 2) 1 else 0)
            .setBlind(PokerSituation2.Blind.newBuilder()
                .setSmall((hand.minStake ?: 0L) / 1000f)
                .setLarge((hand.maxStake ?: 0L) / 1000f))
            .setRakeInfo(0)
            .setAnte(hand.anteAmount / 1000f)
        for (p in listed) {
            val cards = SetOfHoleCardsOuterClass.SetOfHoleCards.newBuilder()
            hand.getHoleCards(p).forEach { cards.addCard(dllCard(it)) }
            situation.addPlayer(PokerSituation2.Player.newBuilder()
                .setStack(hand.getPlayerStack(p) / 1000f)
                .setCard(cards)
                .setExtrablind((round?.getNetChips(p) ?: 0L).toInt()))
        }
        round?.actions?.filter { it.move != MoveType.Uncalled }?.forEach {
            situation.addAction(PokerSituation2.Action.newBuilder().setMove(it.move.ordinal).setAmount(it.amount / 1000f))
        }
        hand.getAllCards().forEach { situation.addBoard(dllCard(it)) }
        val human = listed.indexOfFirst { it is HumanPokerPlayer }
        return PokerSituationObject().apply {
            this.situation = situation.build()
            humanPosition = if (human < 0) listed.size else human
        }
    }

    private fun dllCard(card: EngineCard) =
        DLLCardOuterClass.DLLCard.newBuilder().setRank(card.rank).setSuit(card.suit).build()

    /** The move probabilities of an evaluation (fold, check or call, bet or raise) for a valid option. */
    fun fillLevel(index: Int, eval: EvalResultOuterClass.EvalResult, target: MutableList<Any?>) {
        target.clear()
        if (index in eval.level.raiseList.indices) {
            eval.valueList.mapTo(target) { it.prob }
        }
    }

    companion object {
        @JvmStatic
        suspend fun open(session: PokerSession, context: Context?) {
            session.connect(context)
        }
    }
}
