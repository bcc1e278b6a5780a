package io.zenmelio.channel;

/**
 * The kinds of media a message can carry.
 */
public enum AttachmentType {
    IMAGE, AUDIO, VIDEO, DOCUMENT
}
