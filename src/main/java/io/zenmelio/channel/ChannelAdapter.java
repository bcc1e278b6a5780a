package io.zenmelio.channel;

import io.zenmelio.channel.chunking.PlatformLimits;
import io.zenmelio.core.api.Stable;

/**
 * SPI contract for messaging channel integrations (WhatsApp, Telegram, Discord, Tlon, etc.).
 */
@Stable
public interface ChannelAdapter {

    /** Unique channel identifier (e.g., "whatsapp", "telegram", "discord"). */
    String channelId();

    /** Human-readable display name. */
    String displayName();

    /** Start listening for inbound messages. */
    void start(ChannelMessageHandler messageHandler);

    /** Send an outbound message to the channel. */
    DeliveryResult sendMessage(ChannelMessage message);

    /** Stop the adapter and release resources. */
    void stop();

    /** Whether this adapter is currently running. */
    boolean isRunning();

    /** Whether this channel supports progressive streaming of LLM responses. */
    default boolean supportsStreaming() {
        // Unless an adapter overrides this, its channel is reported as not streaming LLM responses
        // progressively.
        return false;
    }

    /**
     * Whether this channel is inherently stateless (e.g., REST API).
     * Defaults to {@code false}.
     */
    default boolean isStateless() {
        return false;
    }

    /**
     * Declare this channel's platform limits (message length, media sizes, etc.).
     */
    default PlatformLimits platformLimits() {
        // Adapters that do not override this share PlatformLimits.DEFAULT for message length and
        // media sizes.
        return PlatformLimits.DEFAULT;
    }
}
