/*
 * Reads server settings from the config.properties asset: host, port and salt. Host and salt are
 * required, and the port has a default. A read failure is rethrown as an unchecked exception, and
 * the no-argument constructor leaves every field unset.
 */
package app.net;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServerConfig {

    public String host;
    public int port;
    public String salt;

    public ServerConfig(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Properties props = new Properties();
        try {
            // The stream is closed as soon as loading ends, before any values are parsed.
            try (InputStream is = ctx.getAssets().open("config.properties")) {
                Intrinsics.checkNotNullExpressionValue(is, "ctx.assets.open(\"config.properties\")");
                props.load(is);
            }

            String hostValue = props.getProperty("cynonor.host");
            // Throws when the host key is absent, so construction fails rather than leaving host
            // null.
            Intrinsics.checkNotNullExpressionValue(
                    hostValue,
                    "properties.getProperty(\"cynonor.host\")"
            );
            this.host = hostValue;
            Integer portNumber;
            String portStr = props.getProperty("cynonor.port");
            int portParsed;
            // Falls back to 443 when the port is missing or not a number
            if (portStr != null && (portNumber = StringsKt.toIntOrNull(portStr)) != null) {
                // Example: "8443" gives 8443, while "abc" or an absent key gives 443.
                portParsed = portNumber;
            } else {
                portParsed = 443;
            }
            this.port = portParsed;

            String saltValue = props.getProperty("cynonor.salt");
            Intrinsics.checkNotNullExpressionValue(
                    saltValue,
                    "properties.getProperty(\"cynonor.salt\")"
            );
            this.salt = saltValue;
        } catch (IOException e) {
            // Wraps the IOException unchecked, so callers need no throws clause.
            throw new RuntimeException("Failed to read the configuration file config.properties.", e);
        }
    }

    public ServerConfig() {
    }
}
