/*
 * Builds ServerConfig from the Robolectric application and checks the host, port and salt it reads
 * from the app's config asset, so this test follows that asset's contents.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {

    @Test
    public void readsHostPortAndSaltFromTheAppsConfigAsset() {
        ServerConfig config = new ServerConfig(RuntimeEnvironment.getApplication());
        assertEquals("localhost", config.host);
        assertEquals(8443, config.port);
        assertEquals("cynonor", config.salt);
    }
}
