/*
 * reloadQuery reloads nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class QueryParams {

    public static int reloadQuery() {
        return 0;
    }
}
