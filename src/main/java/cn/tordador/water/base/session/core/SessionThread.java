/*
 * refreshSession accepts a ModeRequest and an object, but its body is empty, so nothing is
 * refreshed.
 */
package cn.tordador.water.base.session.core;

import cn.tordador.water.base.request.model.state.ModeRequest;

public class SessionThread {

    public void refreshSession(ModeRequest modeRequest, Object arg) {
    }
}
