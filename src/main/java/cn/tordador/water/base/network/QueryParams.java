/*
 * The static reloadQuery always returns 0 and needs no instance.
 */
package cn.tordador.water.base.network;

public class QueryParams {

    public static int reloadQuery() {
        return 0;
    }
}
