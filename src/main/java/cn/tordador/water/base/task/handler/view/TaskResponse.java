/*
 * deleteQueued is static and always returns 0, with no state involved.
 */
package cn.tordador.water.base.task.handler.view;

public class TaskResponse {

    public static int deleteQueued() {
        return 0;
    }
}
