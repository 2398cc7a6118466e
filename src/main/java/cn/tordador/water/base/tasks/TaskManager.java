/*
 * createTask returns a new SessionTask on each call, refresh and start always return zero and
 * ignore their arguments, and renderAll does nothing.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.tasking.helpers.session.SessionTask;

public class TaskManager {

    public static SessionTask createTask() {
        return new SessionTask();
    }

    public int refresh() {
        return 0;
    }

    public static void renderAll() {
    }

    public int start(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
