/*
 * start ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class SessionSettings {

    public int start(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
