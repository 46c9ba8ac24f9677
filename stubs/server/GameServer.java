// Stand-in for the game server, which can't be had: a TLS server on localhost that speaks the
// client's frames ([int32 little-endian length][Fentarel.Declaration], both ways) and computes each
// answer from the request: Login checks the salted password hash against its own user list, Ids
// gives fresh hand ids with shuffled decks, Consecutive and Decision evaluate the situation the
// client sends (see Evaluator). Its certificate is server.p12 beside this file; the client trusts
// it through truststore.p12. Start it with `main` (prints its port).
package server;

import Fentarel.DeclarationOuterClass.Declaration;
import Fentarel.Online.ErrorOuterClass;
import Fentarel.Poker.CardOuterClass.Card;
import Fentarel.Poker.DeckOuterClass.Deck;
import Fentarel.Poker.Hand.IdOuterClass.Id;
import Fentarel.Poker.Hand.Ids.Ids;
import Fentarel.Poker.MessageOuterClass;
import SGO.Papi.Evaluate.Consecutive.Consecutive;
import SGO.Papi.Evaluate.Decision.Decision;
import SGO.Poker.Trans.Login.Login;

import com.google.protobuf.j1_2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class GameServer implements Closeable {
    /** Online error codes the client handles. */
    public static final int WRONG_CREDENTIALS = 131072;
    public static final int LIMIT_REACHED = 131089;
    public static final int NOT_AUTHENTICATED = 196611;
    public static final int EMAIL_NOT_VALIDATED = 196620;

    /** A user of this server: the salted MD5 hash of the password and the account's state. */
    static final class User {
        final String passwordHash;
        volatile boolean emailValidated = true;
        volatile boolean subscriptionActive;
        volatile int handLimit = Integer.MAX_VALUE;
        volatile int handsStarted;

        User(String passwordHash) {
            this.passwordHash = passwordHash;
        }
    }

    private final String salt;
    private final SSLServerSocket serverSocket;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final AtomicLong nextHandId = new AtomicLong(1000);
    private final Random random = new SecureRandom();
    private final j1_2 registry = new j1_2();
    private volatile boolean closed;

    public GameServer(int port, String salt, File keyStore, char[] password) throws IOException {
        this.salt = salt;
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore)) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            serverSocket = (SSLServerSocket) context.getServerSocketFactory()
                    .createServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot set up TLS: " + e.getMessage(), e);
        }
        registry.c(MessageOuterClass.msg);
        registry.c(Fentarel.Online.MessageOuterClass.msg);
        registry.c(Login.req);
        registry.c(Ids.req);
        registry.c(Consecutive.req);
        registry.c(Decision.req);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Accepts connections on a background thread, each served on a thread of its own. */
    public GameServer start() {
        Thread acceptor = new Thread(this::acceptLoop, "game-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public void addUser(String email, String password) {
        users.put(email, new User(hash(salt, password)));
    }

    public void setSubscriptionActive(String email, boolean active) {
        users.get(email).subscriptionActive = active;
    }

    public void setEmailValidated(String email, boolean validated) {
        users.get(email).emailValidated = validated;
    }

    public void setHandLimit(String email, int hands) {
        users.get(email).handLimit = hands;
    }

    /** Closes every open client connection, as a server restart would. */
    public void dropConnections() {
        for (Socket socket : connections) {
            closeQuietly(socket);
        }
    }

    @Override
    public void close() {
        closed = true;
        closeQuietly(serverSocket);
        dropConnections();
    }

    /** Lowercase hex MD5 of salt + password, left-padded to 32 digits. */
    static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            String hex = new BigInteger(1, digest.digest((salt + password).getBytes(StandardCharsets.UTF_8))).toString(16);
            return "0".repeat(32 - hex.length()) + hex;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket socket = serverSocket.accept();
                connections.add(socket);
                Thread worker = new Thread(() -> serve(socket), "game-server-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                if (!closed) {
                    System.err.println("game server: accept failed: " + e.getMessage());
                }
            }
        }
    }

    /** One connection: a reply frame for each request frame until the client closes. */
    private void serve(Socket socket) {
        String user = null;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                byte[] header = new byte[4];
                in.readFully(header);
                int size = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt();
                byte[] body = new byte[size];
                in.readFully(body);
                Declaration request = Declaration.parseFrom(body, registry);
                Reply reply = answer(request, user);
                user = reply.user;
                byte[] bytes = reply.declaration.toByteArray();
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(bytes.length).array());
                out.write(bytes);
                out.flush();
            }
        } catch (EOFException e) {
            // the client closed the connection
        } catch (IOException | RuntimeException e) {
            if (!closed && !socket.isClosed()) {
                System.err.println("game server: connection failed: " + e);
            }
        } finally {
            connections.remove(socket);
        }
    }

    /** A reply and the user the connection is logged in as afterwards. */
    private static final class Reply {
        final Declaration declaration;
        final String user;

        Reply(Declaration declaration, String user) {
            this.declaration = declaration;
            this.user = user;
        }
    }

    private Reply answer(Declaration request, String user) {
        MessageOuterClass.Message message = request.getExtension(MessageOuterClass.msg);
        if (message.hasExtension(Login.req)) {
            return login(message.getExtension(Login.req), user);
        }
        if (user == null) {
            return new Reply(error(NOT_AUTHENTICATED, "Not authenticated"), null);
        }
        if (message.hasExtension(Ids.req)) {
            return new Reply(ids(message.getExtension(Ids.req), users.get(user)), user);
        }
        if (message.hasExtension(Consecutive.req)) {
            Consecutive.Response response = Evaluator.consecutive(message.getExtension(Consecutive.req));
            return new Reply(poker(MessageOuterClass.Message.newBuilder().setExtension(Consecutive.res, response)), user);
        }
        if (message.hasExtension(Decision.req)) {
            Decision.Response response = Evaluator.decision(message.getExtension(Decision.req));
            return new Reply(poker(MessageOuterClass.Message.newBuilder().setExtension(Decision.res, response)), user);
        }
        return new Reply(error(0, "Unknown request"), user);
    }

    private Reply login(Login.Request request, String current) {
        User user = users.get(request.getUsername());
        if (user == null || !user.passwordHash.equals(request.getPassword())) {
            return new Reply(error(WRONG_CREDENTIALS, "Incorrect email or password"), current);
        }
        if (!user.emailValidated) {
            return new Reply(error(EMAIL_NOT_VALIDATED, "Email address not validated"), current);
        }
        Login.Response response = Login.Response.newBuilder()
                .setSid(Long.toHexString(random.nextLong()))
                .setIsCurrentActive(user.subscriptionActive)
                .setIsCurrentTrial(false)
                .build();
        return new Reply(poker(MessageOuterClass.Message.newBuilder().setExtension(Login.res, response)),
                request.getUsername());
    }

    private Declaration ids(Ids.Request request, User user) {
        if (user.handsStarted + request.getSize() > user.handLimit) {
            return error(LIMIT_REACHED, "Hand limit reached");
        }
        user.handsStarted += request.getSize();
        Ids.Response.Builder response = Ids.Response.newBuilder();
        for (int i = 0; i < request.getSize(); i++) {
            response.addId(Id.newBuilder().setSerial(nextHandId.getAndIncrement()).setDeck(shuffledDeck()).build());
        }
        return poker(MessageOuterClass.Message.newBuilder().setExtension(Ids.res, response.build()));
    }

    private Deck shuffledDeck() {
        List<Card> cards = new ArrayList<>();
        for (Card.Suit suit : Card.Suit.values()) {
            for (Card.Rank rank : Card.Rank.values()) {
                cards.add(Card.newBuilder().setSuit(suit).setRank(rank).build());
            }
        }
        Collections.shuffle(cards, random);
        Deck.Builder deck = Deck.newBuilder();
        for (Card card : cards) {
            deck.addCard(card);
        }
        return deck.build();
    }

    private static Declaration poker(MessageOuterClass.Message.Builder message) {
        return Declaration.newBuilder().setExtension(MessageOuterClass.msg, message.build()).build();
    }

    private static Declaration error(int code, String text) {
        ErrorOuterClass.Error error = ErrorOuterClass.Error.newBuilder().setCode(code).setMessage(text).build();
        Fentarel.Online.MessageOuterClass.Message online = Fentarel.Online.MessageOuterClass.Message.newBuilder()
                .setExtension(ErrorOuterClass.err, error).build();
        return Declaration.newBuilder().setExtension(Fentarel.Online.MessageOuterClass.msg, online).build();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /**
     * Starts the server: `GameServer [port] [email:password]...`, each user with an
     * inactive subscription. The salt is the client's (src/main/assets/config.properties); the key
     * store is stubs/server/server.p12.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        GameServer server = new GameServer(port, "cynonor", new File("stubs/server/server.p12"), "changeit".toCharArray());
        for (int i = 1; i < args.length; i++) {
            String[] parts = args[i].split(":");
            server.addUser(parts[0], parts[1]);
        }
        server.start();
        System.out.println("Game server listening on port " + server.getPort());
        Thread.currentThread().join();
    }
}
