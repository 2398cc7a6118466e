/*
 * Two static methods with no effect; refreshFlow ignores its flag, text and object.
 */
package cn.tordador.water.base.service;

public class FlowController {

    public static void processStep() {
    }

    public static void refreshFlow(boolean flag, String text, Object arg) {
    }
}
