/*
 * Groups three instance methods that keep no state and read none of their arguments. The start
 * method returns the same instance so it can be chained, while deselect always returns 0.
 */
package cn.tordador.water.base.request.pipeline;

import cn.tordador.water.base.task.TaskCore;

public class PendingRequest {

    public void create(TaskCore taskCore, Object arg) {
    }

    public int deselect(boolean flag) {
        return 0;
    }

    public PendingRequest start(Object arg, Object arg2) {
        return this;
    }
}
