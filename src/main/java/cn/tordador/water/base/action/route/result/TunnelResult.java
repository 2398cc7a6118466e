/*
 * saveTunnel takes no input, saves nothing and has no effect.
 */
package cn.tordador.water.base.action.route.result;

public class TunnelResult {

    public void saveTunnel() {
    }
}
