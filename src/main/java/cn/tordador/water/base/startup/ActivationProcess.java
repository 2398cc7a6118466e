/*
 * Two instance methods each ignore their object argument and return the empty string.
 */
package cn.tordador.water.base.startup;

public class ActivationProcess {

    public String activateEntry(Object arg) {
        return "";
    }

    public String activateProcess(Object arg) {
        return "";
    }
}
