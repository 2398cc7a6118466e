/*
 * Instance method ignores its integer and text and does nothing.
 */
package cn.tordador.water.base.event.bus.route;

public class TunnelResult {

    public void updateTunnel(int value, String text) {
    }
}
