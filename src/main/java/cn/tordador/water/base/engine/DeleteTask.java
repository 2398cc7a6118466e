/*
 * Static deleteModel accepts a TaskModel, an object and text, and does no work with any of them.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.task.model.decor.TaskModel;

public class DeleteTask {

    public static void deleteModel(TaskModel taskModel, Object arg, String text) {
    }
}
