/*
 * dispatch ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.session.refresh.core;

public class SessionCore {

    public String dispatch(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
