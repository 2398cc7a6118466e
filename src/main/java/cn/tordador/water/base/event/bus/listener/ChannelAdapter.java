/*
 * Static call that takes no inputs and returns without doing anything.
 */
package cn.tordador.water.base.event.bus.listener;

public class ChannelAdapter {

    public static void fetchObjects() {
    }
}
