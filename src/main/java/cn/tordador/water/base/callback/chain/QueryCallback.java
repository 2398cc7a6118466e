/*
 * Offers static fetchQuery, which queries nothing and returns 0.
 */
package cn.tordador.water.base.callback.chain;

public class QueryCallback {

    public static int fetchQuery() {
        return 0;
    }
}
