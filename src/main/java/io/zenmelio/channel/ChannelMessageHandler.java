package io.zenmelio.channel;

/**
 * Callback interface for handling inbound channel messages.
 */
@FunctionalInterface
public interface ChannelMessageHandler {

    /**
     * Receives the inbound messages of an adapter started with this handler.
     */
    void onMessage(ChannelMessage message);
}
