package io.zenmelio.channel;

import java.util.Map;

/**
 * A channel message; metadata holds the platform's own fields.
 */
public record ChannelMessage(String channelId, String chatId, String text, Map<String, Object> metadata) {
}
