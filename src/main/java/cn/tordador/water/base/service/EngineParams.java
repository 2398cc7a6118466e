/*
 * One method returns the same instance so calls can chain; the other ignores its ReloadObserver,
 * flag and text.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.session.state.handler.ReloadObserver;

public class EngineParams {

    public EngineParams asyncContent(int value) {
        return this;
    }

    public void reloadObserver(ReloadObserver reloadObserver, boolean flag, String text) {
    }
}
