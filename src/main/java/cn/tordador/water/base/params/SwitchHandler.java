/*
 * disableOutput and switchHandler both have empty bodies, and switchHandler ignores its three
 * arguments.
 */
package cn.tordador.water.base.params;

public class SwitchHandler {

    public void disableOutput() {
    }

    public void switchHandler(Object arg, Object arg2, Object arg3) {
    }
}
