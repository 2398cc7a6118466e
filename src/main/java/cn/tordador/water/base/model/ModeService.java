/*
 * closeMode ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.model;

public class ModeService {

    public static int closeMode(Object arg, Object arg2) {
        return 0;
    }
}
