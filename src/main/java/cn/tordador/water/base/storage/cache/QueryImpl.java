/*
 * Static checkController ignores its argument and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class QueryImpl {

    public static int checkController(Object arg) {
        return 0;
    }
}
