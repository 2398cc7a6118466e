/*
 * Static checkUsage ignores its arguments and returns a new instance on each call, and
 * processQuery ignores its argument and returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class CheckService {

    public static CheckService checkUsage(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public int processQuery(Object arg) {
        return 0;
    }
}
