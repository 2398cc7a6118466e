/*
 * initRunner receives a TaskListener and two objects but never calls the listener.
 */
package cn.tordador.water.base.tasks.boot.runner;

import cn.tordador.water.base.event.listener.task.TaskListener;

public class TaskRunner {

    public static void initRunner(TaskListener taskListener, Object arg, Object arg2) {
    }
}
