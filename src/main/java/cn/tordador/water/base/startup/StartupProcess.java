/*
 * activate and activateProcess always return an empty string, and activateFlow does nothing.
 */
package cn.tordador.water.base.startup;

public class StartupProcess {

    public String activate(Object arg) {
        return "";
    }

    public void activateFlow() {
    }

    public String activateProcess(Object arg) {
        return "";
    }
}
