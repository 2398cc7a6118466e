/*
 * Instance method activateLabel ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class ActivateProcess {

    public String activateLabel(Object arg) {
        return "";
    }
}
