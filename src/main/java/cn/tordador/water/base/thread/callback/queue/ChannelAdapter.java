/*
 * Finds a channel through a static call that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread.callback.queue;

public class ChannelAdapter {

    public static int findChannel(Object arg) {
        return 0;
    }
}
