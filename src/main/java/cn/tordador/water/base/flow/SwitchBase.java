/*
 * switchState ignores its flag and its int and changes no state.
 */
package cn.tordador.water.base.flow;

public class SwitchBase {

    public static void switchState(boolean flag, int value) {
    }
}
