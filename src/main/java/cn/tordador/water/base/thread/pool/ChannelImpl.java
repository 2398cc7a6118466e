/*
 * Stops a duct through a static call that has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class ChannelImpl {

    public static void stopDuct() {
    }
}
