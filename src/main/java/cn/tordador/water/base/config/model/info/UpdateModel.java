/*
 * Static updateModel ignores its object and its SessionThread and returns a new instance, and
 * handleSize on that instance always returns 0 for any argument.
 */
package cn.tordador.water.base.config.model.info;

import cn.tordador.water.base.session.thread.SessionThread;

public class UpdateModel {

    public int handleSize(Object arg) {
        return 0;
    }

    public static UpdateModel updateModel(Object arg, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
