/*
 * Static saveLimit stores nothing and returns 0 for any argument.
 */
package cn.tordador.water.base.engine;

public class LimitProxy {

    public static int saveLimit(Object arg) {
        return 0;
    }
}
