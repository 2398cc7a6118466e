/*
 * syncHandler takes a TaskHandler and an object and returns without using either.
 */
package cn.tordador.water.base.param;

import cn.tordador.water.base.core.engine.task.TaskHandler;

public class HandlerFactory {

    public static void syncHandler(TaskHandler taskHandler, Object arg) {
    }
}
