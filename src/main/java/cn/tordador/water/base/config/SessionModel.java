/*
 * describeSession ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.config;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
