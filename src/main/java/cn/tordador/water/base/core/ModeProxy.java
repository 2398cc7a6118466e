/*
 * readMode ignores all three of its object arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class ModeProxy {

    public static int readMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
