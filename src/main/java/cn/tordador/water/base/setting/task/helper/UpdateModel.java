/*
 * Builds an UpdateModel from a value and a SessionThread; the factory ignores both and returns a
 * fresh instance, and applyMask on that instance has no effect.
 */
package cn.tordador.water.base.setting.task.helper;

import cn.tordador.water.base.session.thread.SessionThread;

public class UpdateModel {

    public void applyMask(int value) {
    }

    public static UpdateModel updateState(int value, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
