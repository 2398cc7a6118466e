/*
 * Provides a state check that always reports false and a static factory that returns a new
 * UpdateModel on every call, ignoring its int and SessionThread.
 */
package cn.tordador.water.base.media.player.control;

import cn.tordador.water.base.session.SessionThread;

public class UpdateModel {

    public boolean handleState(Object arg) {
        return false;
    }

    public static UpdateModel updateState(int value, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
