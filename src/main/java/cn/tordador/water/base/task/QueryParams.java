/*
 * Static reloadParams and reloadQuery both return zero and have no side effects.
 */
package cn.tordador.water.base.task;

public class QueryParams {

    public static int reloadParams() {
        return 0;
    }

    public static int reloadQuery() {
        return 0;
    }
}
