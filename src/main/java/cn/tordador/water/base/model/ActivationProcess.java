/*
 * Both activate and activateProcess map any argument to an empty, never null, string.
 */
package cn.tordador.water.base.model;

public class ActivationProcess {

    public String activate(Object arg) {
        return "";
    }

    public String activateProcess(Object arg) {
        return "";
    }
}
