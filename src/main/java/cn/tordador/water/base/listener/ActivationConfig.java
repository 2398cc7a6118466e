/*
 * Both methods ignore their argument: activate returns zero and activateConfig an empty string.
 */
package cn.tordador.water.base.listener;

public class ActivationConfig {

    public int activate(Object arg) {
        return 0;
    }

    public String activateConfig(Object arg) {
        return "";
    }
}
