package app.net

import java.io.DataInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

/**
 * TlsConnector opens the TLS socket of a [PokerSession] and sets up its input and output streams.
 */
class TlsConnector(private val connection: PokerSession) {

    fun connect() {
        // Making a connection with TLS protocol
        try {
            // The server certificate is validated by the platform's default trust managers
            val sc = SSLContext.getInstance("TLS")
            // Null key and trust managers make the context fall back to the platform defaults.
            sc.init(null, null, SecureRandom())
            val sslSocket = sc.socketFactory.createSocket(connection.host, connection.port) as SSLSocket

            val params = sslSocket.sslParameters
            // "HTTPS" endpoint identification makes the handshake check the certificate's host
            // name against connection.host; without it any trusted certificate would pass.
            params.endpointIdentificationAlgorithm = "HTTPS"
            sslSocket.sslParameters = params

            connection.socket = sslSocket

            connection.input = DataInputStream(connection.socket?.getInputStream())
            connection.output = connection.socket?.getOutputStream()

        } catch (e: IOException) {
            throw ClientException("IOException during connection: " + e.message, e)
        } catch (e: GeneralSecurityException) {
            throw ClientException("Security exception during connection: " + e.message, e)
        } catch (e: Exception) {
            throw ClientException("Error during connection: " + e.message, e)
        }
    }
}
