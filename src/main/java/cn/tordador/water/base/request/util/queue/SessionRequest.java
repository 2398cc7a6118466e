/*
 * setSession accepts a SessionSettings between two objects and uses none of them.
 */
package cn.tordador.water.base.request.util.queue;

import cn.tordador.water.base.view.SessionSettings;

public class SessionRequest {

    public void setSession(Object arg, SessionSettings sessionSettings, Object arg2) {
    }
}
