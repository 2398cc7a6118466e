/*
 * retrySession returns an empty string for any argument.
 */
package cn.tordador.water.base.session.util;

public class SessionUtil {

    public String retrySession(Object arg) {
        return "";
    }
}
