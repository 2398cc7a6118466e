/*
 * startFlow and startLimit both ignore their three arguments and always return 0, whatever the
 * flag.
 */
package cn.tordador.water.base.service.session.dispatch;

public class StartSettings {

    public int startFlow(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int startLimit(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
