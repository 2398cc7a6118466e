/*
 * setSession ignores its two objects and its SessionSettings and stores nothing.
 */
package cn.tordador.water.base.request.param.task;

import cn.tordador.water.base.view.SessionSettings;

public class SetupRequest {

    public void setSession(Object arg, SessionSettings sessionSettings, Object arg2) {
    }
}
