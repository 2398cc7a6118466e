/*
 * Returns an empty string for any text and number, ignoring both arguments.
 */
package cn.tordador.water.base.response;

public class RecoveryHandler {

    public String processWithRecovery(String text, int value) {
        return "";
    }
}
