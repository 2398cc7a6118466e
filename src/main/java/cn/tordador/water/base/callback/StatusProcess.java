/*
 * buildStatusText returns an empty string even for a null Boolean, since it is never unboxed;
 * resetManager returns a newly constructed SessionManager on each call.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.manager.SessionManager;

public class StatusProcess {

    public String buildStatusText(Boolean enabled, boolean flag, Object arg) {
        return "";
    }

    public SessionManager resetManager(Object arg, Object arg2, Object arg3) {
        return new SessionManager();
    }
}
