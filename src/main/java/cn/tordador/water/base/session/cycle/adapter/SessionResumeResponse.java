/*
 * resumeSession creates an InitImpl, then clears ActionDispatcher status with an empty string.
 */
package cn.tordador.water.base.session.cycle.adapter;

import cn.tordador.water.base.callback.ActionDispatcher;
import cn.tordador.water.base.manager.InitImpl;

public class SessionResumeResponse {

    public static void resumeSession(String[] args) {
        new InitImpl();
        ActionDispatcher.clearStatus("");
        // Index 0 of this array is null.
        String first = (new String[]{null, "", null, String.copyValueOf(new char[]{}), null})[0];
    }
}
