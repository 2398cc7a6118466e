/*
 * Each static call creates and returns a new ResultCallback rather than a shared one.
 */
package cn.tordador.water.base.config.store.util;

import cn.tordador.water.base.manager.ResultCallback;

public class SessionAdapter {

    public static ResultCallback startSession() {
        return new ResultCallback();
    }
}
