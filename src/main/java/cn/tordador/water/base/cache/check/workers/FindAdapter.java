/*
 * findCount returns 0 for any argument, including null.
 */
package cn.tordador.water.base.cache.check.workers;

public class FindAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
