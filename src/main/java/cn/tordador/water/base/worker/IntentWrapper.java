/*
 * Ignores all arguments: processIntent does nothing, and reloadMessage always returns an empty
 * string.
 */
package cn.tordador.water.base.worker;

public class IntentWrapper {

    public void processIntent(String text, Object arg) {
    }

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
