/*
 * processWithRecovery ignores its text and value and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class RecoveryHandler {

    public void processWithRecovery(String text, int value) {
    }
}
