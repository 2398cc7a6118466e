/*
 * updateModel creates a new instance without reading its text or its SessionThread. handleSession
 * always returns 0 for any object.
 */
package cn.tordador.water.base.task.builder.model;

import cn.tordador.water.base.core.session.SessionThread;

public class UpdateModel {

    public int handleSession(Object arg) {
        return 0;
    }

    public static UpdateModel updateModel(String text, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
