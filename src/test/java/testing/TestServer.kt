package testing

import server.GameServer
import java.io.File

/** The stand-in game server on a free port with one user, ann@example.com / secret. */
fun startTestServer(): GameServer {
    FakeAndroidKeyStore.install()
    return GameServer(0, "cynonor", File("stubs/server/server.p12"), "changeit".toCharArray()).start().apply {
        addUser("ann@example.com", "secret")
    }
}
