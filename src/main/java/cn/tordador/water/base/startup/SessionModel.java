/*
 * describeSession ignores both object arguments and always returns the empty string.
 */
package cn.tordador.water.base.startup;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
