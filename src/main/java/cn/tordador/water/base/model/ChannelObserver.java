/*
 * closeChannel returns a new observer on each call, and isPending on it reports zero.
 */
package cn.tordador.water.base.model;

public class ChannelObserver {

    public static ChannelObserver closeChannel() {
        return new ChannelObserver();
    }

    public int isPending() {
        return 0;
    }
}
