/*
 * describeSession ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.handlers;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
