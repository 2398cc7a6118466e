/*
 * switchState ignores all three of its arguments and changes no state.
 */
package cn.tordador.water.base.input;

public class SwitchHandler {

    public void switchState(Object arg, Object arg2, Object arg3) {
    }
}
