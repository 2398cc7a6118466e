/*
 * A static factory ignores its int and SessionThread and returns a new instance, whose one method
 * ignores its int and does nothing.
 */
package cn.tordador.water.base.process.model.result;

import cn.tordador.water.base.session.thread.SessionThread;

public class UpdateModel {

    public void doProcess(int value) {
    }

    public static UpdateModel updateModel(int value, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
