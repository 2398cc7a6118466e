/*
 * startAction returns 0 without using its ActionCallback or its TaskHandler, so null is accepted
 * for either argument.
 */
package cn.tordador.water.base.task.callback.queue;

import cn.tordador.water.base.engine.ActionCallback;
import cn.tordador.water.base.session.TaskHandler;

public class ActionHandler {

    public static int startAction(ActionCallback actionCallback, TaskHandler taskHandler) {
        return 0;
    }
}
