package cn.tordador.water.base.helper;

/**
 * Static fetchValue ignores its int and objects and always returns 0.
 */
public class ValueObserver {

    public static int fetchValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
