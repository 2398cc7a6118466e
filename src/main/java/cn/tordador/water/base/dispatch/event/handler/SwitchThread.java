/*
 * switchGroup is an instance call with an empty body.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class SwitchThread {

    public void switchGroup() {
    }
}
