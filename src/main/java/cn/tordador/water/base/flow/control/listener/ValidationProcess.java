/*
 * Groups two static methods that both ignore their arguments; validateInput always returns zero.
 */
package cn.tordador.water.base.flow.control.listener;

public class ValidationProcess {

    public static void handleValidation(Object arg, Object arg2) {
    }

    public static int validateInput(Object arg) {
        return 0;
    }
}
