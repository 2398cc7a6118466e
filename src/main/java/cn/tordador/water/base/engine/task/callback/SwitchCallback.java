/*
 * Static switchOn has an empty body and changes no state.
 */
package cn.tordador.water.base.engine.task.callback;

public class SwitchCallback {

    public static void switchOn() {
    }
}
