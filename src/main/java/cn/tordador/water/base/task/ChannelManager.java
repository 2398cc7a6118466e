/*
 * asyncChannels and openChannel return zero without using any arguments, and reloadChannel has an
 * empty body.
 */
package cn.tordador.water.base.task;

public class ChannelManager {

    public int asyncChannels(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int openChannel() {
        return 0;
    }

    public void reloadChannel() {
    }
}
