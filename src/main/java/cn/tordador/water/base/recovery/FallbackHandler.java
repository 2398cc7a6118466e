/*
 * processWithRecovery returns an empty string for any text and int.
 */
package cn.tordador.water.base.recovery;

public class FallbackHandler {

    public String processWithRecovery(String text, int value) {
        return "";
    }
}
