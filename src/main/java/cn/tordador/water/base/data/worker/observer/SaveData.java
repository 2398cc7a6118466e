/*
 * Declares SaveData; static saveState ignores its argument and returns a newly constructed
 * WorkflowDispatcher on each call.
 */
package cn.tordador.water.base.data.worker.observer;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

public class SaveData {

    public static WorkflowDispatcher saveState(Object arg) {
        return new WorkflowDispatcher();
    }
}
