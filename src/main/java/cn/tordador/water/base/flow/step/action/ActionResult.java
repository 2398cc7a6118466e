/*
 * Provides a static handle method that takes no arguments and does nothing.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionResult {

    public static void handle() {
    }
}
