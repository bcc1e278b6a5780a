package io.zenmelio.channel;

import java.util.List;

/**
 * Optional SPI for channel-specific multimedia extraction.
 */
public interface AttachmentHandler {

    boolean supports(AttachmentType type);

    /**
     * Pairs with supports, which declares the attachment types this handler covers.
     */
    List<AttachmentPayload> extract(ChannelMessage message);
}
