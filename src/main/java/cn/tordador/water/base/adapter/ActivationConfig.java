/*
 * activateConfig returns 0, activateName returns the empty string and activateWith does nothing,
 * and all three ignore their argument.
 */
package cn.tordador.water.base.adapter;

public class ActivationConfig {

    public int activateConfig(Object arg) {
        return 0;
    }

    public String activateName(Object arg) {
        return "";
    }

    public void activateWith(Object arg) {
    }
}
