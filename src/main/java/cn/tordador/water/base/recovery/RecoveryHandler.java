/*
 * processWithRecovery returns an empty string for any two objects.
 */
package cn.tordador.water.base.recovery;

public class RecoveryHandler {

    public String processWithRecovery(Object arg, Object arg2) {
        return "";
    }
}
