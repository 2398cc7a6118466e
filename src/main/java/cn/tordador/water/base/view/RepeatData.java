/*
 * handleRepeat ignores its two ints and its object and always returns zero.
 */
package cn.tordador.water.base.view;

public class RepeatData {

    public static int handleRepeat(int value, Object arg, int value2) {
        return 0;
    }
}
