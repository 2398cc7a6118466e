/*
 * The static switchMode has an empty body and changes nothing.
 */
package cn.tordador.water.base.flow.step.stage;

public class SwitchWorker {

    public static void switchMode() {
    }
}
