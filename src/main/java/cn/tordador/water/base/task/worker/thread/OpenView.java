/*
 * Static open opens nothing and always returns zero.
 */
package cn.tordador.water.base.task.worker.thread;

public class OpenView {

    public static int open() {
        return 0;
    }
}
