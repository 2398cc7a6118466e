/*
 * Offers describeSession, which ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.stream;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
