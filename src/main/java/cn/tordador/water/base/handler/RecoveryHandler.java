/*
 * prepareBuilder ignores its argument, and processWithRecovery always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class RecoveryHandler {

    public void prepareBuilder(Object arg) {
    }

    public String processWithRecovery(Object arg, int value) {
        return "";
    }
}
