/*
 * checkPayload does nothing, and processPayload returns 0, the same as
 * EytqkcmiController.processPayload for the same arguments.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class PayloadController {

    public static void checkPayload(Object arg, int value, int value2) {
    }

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
