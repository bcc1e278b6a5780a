/*
 * Echoes each command-line argument back to standard output. main registers a handler that wraps
 * the incoming text as "echo " plus that text, and passes it to sendMessage, which prints it. The
 * stored handler also serves as the running flag: start sets it and stop clears it.
 */
import io.zenmelio.channel.ChannelAdapter;
import io.zenmelio.channel.ChannelMessage;
import io.zenmelio.channel.ChannelMessageHandler;
import io.zenmelio.channel.DeliveryResult;
import java.util.Map;

/**
 * A console adapter that echoes each command-line argument as an inbound message.
 */
public class ConsoleChannel implements ChannelAdapter {

    private ChannelMessageHandler handler;

    public String channelId() {
        return "console";
    }

    public String displayName() {
        return "Console";
    }

    public void start(ChannelMessageHandler messageHandler) {
        handler = messageHandler;
    }

    public DeliveryResult sendMessage(ChannelMessage message) {
        System.out.println(message.text());
        // Reports success with neither a message id nor an error.
        return new DeliveryResult(true, null, null);
    }

    public void stop() {
        handler = null;
    }

    public boolean isRunning() {
        // The running state comes only from the stored handler, so no separate flag has to be kept
        // in step.
        return handler != null;
    }

    public static void main(String[] args) {
        ConsoleChannel channel = new ConsoleChannel();
        channel.start(in -> channel.sendMessage(new ChannelMessage("console", in.chatId(), "echo " + in.text(), Map.of())));
        for (String arg : args) {
            // For an argument "hi", the message carries chat id "local", the reply goes to that
            // same chat, and "echo hi" is printed.
            channel.handler.onMessage(new ChannelMessage("console", "local", arg, Map.of()));
        }
        System.out.println(channel.platformLimits());
        channel.stop();
    }
}
