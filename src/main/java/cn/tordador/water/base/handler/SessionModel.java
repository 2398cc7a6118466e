/*
 * describeSession ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.handler;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
