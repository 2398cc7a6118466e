/*
 * activateConfig returns an empty string, and closeConfig ignores its argument.
 */
package cn.tordador.water.base.callback;

public class CallbackConfig {

    public String activateConfig(Object arg) {
        return "";
    }

    public void closeConfig(Object arg) {
    }
}
