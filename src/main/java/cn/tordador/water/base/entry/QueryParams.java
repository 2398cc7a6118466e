/*
 * Static reloadHandle returns 0 on every call and reloads no state.
 */
package cn.tordador.water.base.entry;

public class QueryParams {

    public static int reloadHandle() {
        return 0;
    }
}
