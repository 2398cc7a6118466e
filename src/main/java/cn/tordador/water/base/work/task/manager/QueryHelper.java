/*
 * Static checkQuery returns zero on every call.
 */
package cn.tordador.water.base.work.task.manager;

public class QueryHelper {

    public static int checkQuery() {
        return 0;
    }
}
