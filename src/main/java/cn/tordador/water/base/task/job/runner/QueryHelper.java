/*
 * check is static and always returns 0, reading no state.
 */
package cn.tordador.water.base.task.job.runner;

public class QueryHelper {

    public static int check() {
        return 0;
    }
}
