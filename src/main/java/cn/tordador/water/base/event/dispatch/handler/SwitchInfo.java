/*
 * switchInfo has an empty body and alters nothing.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class SwitchInfo {

    public void switchInfo() {
    }
}
