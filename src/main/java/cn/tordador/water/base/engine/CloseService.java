/*
 * closeCounter ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.engine;

public class CloseService {

    public static int closeCounter(Object arg, Object arg2) {
        return 0;
    }
}
