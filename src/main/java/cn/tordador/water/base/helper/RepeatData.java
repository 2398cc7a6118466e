package cn.tordador.water.base.helper;

/**
 * Static handleRepeat ignores its int and objects and always returns 0.
 */
public class RepeatData {

    public static int handleRepeat(int value, Object arg, Object arg2) {
        return 0;
    }
}
