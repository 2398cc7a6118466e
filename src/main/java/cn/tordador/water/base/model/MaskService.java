/*
 * close ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.model;

public class MaskService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
