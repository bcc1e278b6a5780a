/*
 * Checks the defaults an adapter inherits when it implements only the required methods: no
 * streaming, not stateless, and the shared PlatformLimits.DEFAULT instance.
 */
package io.zenmelio.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import io.zenmelio.channel.chunking.PlatformLimits;
import org.junit.Test;

public class ChannelAdapterTest {

    @Test
    public void defaultsDoNotStreamKeepStateAndShareDefaultLimits() {
        // Every method here is inert, so each asserted value can only come from the interface's
        // defaults.
        ChannelAdapter adapter = new ChannelAdapter() {
            public String channelId() { return "test"; }
            public String displayName() { return "Test"; }
            public void start(ChannelMessageHandler messageHandler) { }
            public DeliveryResult sendMessage(ChannelMessage message) { return null; }
            public void stop() { }
            public boolean isRunning() { return false; }
        };
        assertFalse(adapter.supportsStreaming());
        assertFalse(adapter.isStateless());
        // assertSame checks identity, so a default that returned an equal but new PlatformLimits
        // would fail.
        assertSame(PlatformLimits.DEFAULT, adapter.platformLimits());
    }
}
