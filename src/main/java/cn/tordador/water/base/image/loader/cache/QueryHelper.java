/*
 * Offers static checkQuery, which reports zero on every call.
 */
package cn.tordador.water.base.image.loader.cache;

public class QueryHelper {

    public static int checkQuery() {
        return 0;
    }
}
