/*
 * Static createValue returns zero for any input, and handleIntent does nothing.
 */
package cn.tordador.water.base.service;

public class IntentHandlerService {

    public static int createValue(int value, Object arg) {
        return 0;
    }

    public static void handleIntent(Object arg, int value) {
    }
}
