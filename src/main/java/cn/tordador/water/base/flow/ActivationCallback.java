/*
 * activateGroup returns a new ActivationCallback for any arguments, openPanel returns 0, and
 * getSummary ignores its argument.
 */
package cn.tordador.water.base.flow;

public class ActivationCallback {

    public static ActivationCallback activateGroup(Object arg, int value) {
        return new ActivationCallback();
    }

    public void getSummary(Object arg) {
    }

    public static int openPanel(Object arg, Object arg2) {
        return 0;
    }
}
