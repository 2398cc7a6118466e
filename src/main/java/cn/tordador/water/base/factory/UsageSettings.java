/*
 * dispatchAction ignores its arguments and returns the receiver, and showMessage returns an empty
 * string.
 */
package cn.tordador.water.base.factory;

public class UsageSettings {

    public UsageSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public String showMessage() {
        return "";
    }
}
