/*
 * hasChannel is a static factory that ignores its three arguments and returns a new manager each
 * call; isReady always reports zero, and openChannel does nothing.
 */
package cn.tordador.water.base.config;

public class ChannelManager {

    public static ChannelManager hasChannel(Object arg, Object arg2, Object arg3) {
        return new ChannelManager();
    }

    public int isReady() {
        return 0;
    }

    public static void openChannel() {
    }
}
