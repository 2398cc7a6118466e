/*
 * Instance method that ignores both ints and always returns an empty string.
 */
package cn.tordador.water.base.routing;

public class RecoveryHandler {

    public String processWithRecovery(int value, int value2) {
        return "";
    }
}
