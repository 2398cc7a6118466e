/*
 * Provides resetTunnel, which receives two objects and returns without resetting anything.
 */
package cn.tordador.water.base.settings.thread.event;

public class TunnelListener {

    public void resetTunnel(Object arg, Object arg2) {
    }
}
