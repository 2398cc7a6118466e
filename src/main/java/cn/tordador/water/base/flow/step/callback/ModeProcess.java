/*
 * The static switchMode has an empty body, so no mode is changed.
 */
package cn.tordador.water.base.flow.step.callback;

public class ModeProcess {

    public static void switchMode() {
    }
}
