/*
 * activateScreen ignores its argument, and reloadSettings always returns the empty string.
 */
package cn.tordador.water.base.runtime.execution.jobs;

public class ActivationSettings {

    public void activateScreen(Object arg) {
    }

    public String reloadSettings() {
        return "";
    }
}
