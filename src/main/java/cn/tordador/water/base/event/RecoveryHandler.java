/*
 * processWithRecovery returns an empty string, and updateSettings ignores both arguments.
 */
package cn.tordador.water.base.event;

public class RecoveryHandler {

    public String processWithRecovery(String text, int value) {
        return "";
    }

    public void updateSettings(Object arg, Object arg2) {
    }
}
