/*
 * findIndex returns 0 for any pair of arguments, nulls included, because it never reads them.
 */
package cn.tordador.water.base.startup.results.proxy;

public class IndexResponse {

    public static int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
