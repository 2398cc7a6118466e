/*
 * Static showNest ignores its object, null included, and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class NestService {

    public static int showNest(Object arg) {
        return 0;
    }
}
