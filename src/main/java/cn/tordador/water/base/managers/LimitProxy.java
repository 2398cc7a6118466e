/*
 * Static saveLimit ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.managers;

public class LimitProxy {

    public static int saveLimit(Object arg) {
        return 0;
    }
}
