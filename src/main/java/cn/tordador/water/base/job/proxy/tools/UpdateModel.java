/*
 * updateWith is a static factory that returns a new UpdateModel whatever text and SessionThread it
 * receives, and updateBase ignores its EntryBase, and the class is separate from
 * model.engine.UpdateModel.
 */
package cn.tordador.water.base.job.proxy.tools;

import cn.tordador.water.base.app.main.entry.EntryBase;
import cn.tordador.water.base.session.runner.SessionThread;

public class UpdateModel {

    public void updateBase(EntryBase entryBase) {
    }

    public static UpdateModel updateWith(String text, SessionThread sessionThread) {
        return new UpdateModel();
    }
}
