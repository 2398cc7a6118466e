/*
 * deactivateEngine ignores both arguments and returns a newly constructed WorkflowDispatcher on
 * every call.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

public class UiEngine {

    public static WorkflowDispatcher deactivateEngine(Object arg, Object arg2) {
        return new WorkflowDispatcher();
    }
}
