/*
 * Collects activation and session hooks that read none of their arguments: String methods return
 * an empty string, and int and boolean ones return 0 or false.
 */
package cn.tordador.water.base.service;

public class ActivationService {

    public static String activate(Integer number, Object arg) {
        return "";
    }

    public static String activateResult(int value, Object arg) {
        return "";
    }

    public boolean activateService() {
        return false;
    }

    public static void activateService(Object arg) {
    }

    public static String activateService(int value, Object arg) {
        return "";
    }

    public static void activateWindow(Object arg) {
    }

    public void closeSession(Object arg) {
    }

    /**
     * Returns the same instance, so calls can be chained; the arguments leave it unchanged.
     */
    public ActivationService deactivateService(Object arg, String text) {
        return this;
    }

    public void startService() {
    }

    public static int toggleState() {
        return 0;
    }
}
