package io.zenmelio.channel;

/**
 * Media extracted from a channel message.
 */
public record AttachmentPayload(AttachmentType type, String mimeType, byte[] data) {
}
