/*
 * activateUpdate returns an empty string, and activateFlow does nothing.
 */
package cn.tordador.water.base.index;

public class UpdateProcess {

    public void activateFlow() {
    }

    public String activateUpdate(Object arg) {
        return "";
    }
}
