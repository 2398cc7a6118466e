/*
 * Static saveLimit ignores its argument and always returns zero.
 */
package cn.tordador.water.base.wrapper;

public class LimitProxy {

    public static int saveLimit(Object arg) {
        return 0;
    }
}
