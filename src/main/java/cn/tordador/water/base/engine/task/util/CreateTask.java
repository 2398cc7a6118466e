/*
 * Static create yields 0 on every call and keeps no state.
 */
package cn.tordador.water.base.engine.task.util;

public class CreateTask {

    public static int create() {
        return 0;
    }
}
