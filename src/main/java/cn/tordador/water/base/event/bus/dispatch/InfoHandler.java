/*
 * handleInfo takes one untyped argument and returns without reading it.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class InfoHandler {

    public void handleInfo(Object arg) {
    }
}
