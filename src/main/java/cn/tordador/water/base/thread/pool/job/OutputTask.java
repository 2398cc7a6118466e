/*
 * Static deselectOutput changes no selection and always returns 0.
 */
package cn.tordador.water.base.thread.pool.job;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
