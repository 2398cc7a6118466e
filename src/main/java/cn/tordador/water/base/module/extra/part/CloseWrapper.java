/*
 * Static methods where asyncFlush does nothing with its argument and closeSection always returns
 * zero.
 */
package cn.tordador.water.base.module.extra.part;

public class CloseWrapper {

    public static void asyncFlush(Object arg) {
    }

    public static int closeSection(Object arg, Object arg2) {
        return 0;
    }
}
