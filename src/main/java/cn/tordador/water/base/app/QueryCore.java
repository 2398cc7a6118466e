/*
 * Static clearQuery ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.app;

public class QueryCore {

    public static int clearQuery(int value) {
        return 0;
    }
}
