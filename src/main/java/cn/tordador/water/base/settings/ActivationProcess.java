/*
 * activateProcess ignores its argument and activateRead always returns the empty string.
 */
package cn.tordador.water.base.settings;

public class ActivationProcess {

    public void activateProcess(Object arg) {
    }

    public String activateRead(Object arg) {
        return "";
    }
}
