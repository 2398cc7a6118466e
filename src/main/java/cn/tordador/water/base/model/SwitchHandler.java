/*
 * switchMode receives three objects and ignores all of them.
 */
package cn.tordador.water.base.model;

public class SwitchHandler {

    public void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
