/*
 * The static setValue ignores both of its arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.device.info.pair;

public class ValueImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
