/*
 * Static enableQuery returns zero and stores no enabled flag.
 */
package cn.tordador.water.base.work.task.runner;

public class QueryListener {

    public static int enableQuery() {
        return 0;
    }
}
