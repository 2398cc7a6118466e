/*
 * Static createValue always returns zero and creates nothing.
 */
package cn.tordador.water.base.task.worker.pool;

public class CreateTask {

    public static int createValue() {
        return 0;
    }
}
