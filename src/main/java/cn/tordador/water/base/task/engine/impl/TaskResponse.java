/*
 * deleteShift is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.impl;

public class TaskResponse {

    public static int deleteShift() {
        return 0;
    }
}
