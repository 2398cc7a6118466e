/*
 * The static runSwitchedTask has an empty body and no effects.
 */
package cn.tordador.water.base.status.model.process;

public class SwitchListener {

    public static void runSwitchedTask() {
    }
}
