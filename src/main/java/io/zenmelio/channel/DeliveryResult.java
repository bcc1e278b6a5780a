package io.zenmelio.channel;

/**
 * The outcome of sending a message to a channel.
 */
public record DeliveryResult(boolean success, String messageId, String error) {
}
