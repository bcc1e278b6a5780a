package io.zenmelio.channel.chunking;

/**
 * A channel's limits on message length and media sizes.
 */
public record PlatformLimits(int maxMessageLength, long maxMediaBytes) {

    public static final PlatformLimits DEFAULT = new PlatformLimits(4096, 16 * 1024 * 1024);
}
