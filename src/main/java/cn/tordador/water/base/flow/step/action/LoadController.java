/*
 * loadFlow does nothing with its int, flag and second int, and processPayload always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class LoadController {

    public static void loadFlow(int value, boolean flag, int value2) {
    }

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
