/*
 * Both methods are static: dispatchInfo ignores the TaskInfo and the int it gets, and
 * logStartupTrace writes nothing.
 */
package cn.tordador.water.base.observer.event.listener;

import cn.tordador.water.base.worker.task.view.TaskInfo;

public class TraceResult {

    public static void dispatchInfo(TaskInfo taskInfo, int value) {
    }

    public static void logStartupTrace(Object arg) {
    }
}
