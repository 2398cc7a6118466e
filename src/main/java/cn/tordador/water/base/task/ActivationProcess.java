/*
 * activateMessage and activateUnit each return an empty string for any argument.
 */
package cn.tordador.water.base.task;

public class ActivationProcess {

    public String activateMessage(Object arg) {
        return "";
    }

    public String activateUnit(Object arg) {
        return "";
    }
}
