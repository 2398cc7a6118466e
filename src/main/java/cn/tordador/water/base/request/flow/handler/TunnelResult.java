/*
 * saveBaseline takes no input and stores nothing.
 */
package cn.tordador.water.base.request.flow.handler;

public class TunnelResult {

    public void saveBaseline() {
    }
}
