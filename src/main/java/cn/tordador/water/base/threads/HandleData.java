/*
 * Static handleIndex ignores its int and its two objects and always returns zero.
 */
package cn.tordador.water.base.threads;

public class HandleData {

    public static int handleIndex(int value, Object arg, Object arg2) {
        return 0;
    }
}
