/*
 * Static handleData ignores its int and its two objects and always returns 0.
 */
package cn.tordador.water.base.cleanup;

public class HandleData {

    public static int handleData(int value, Object arg, Object arg2) {
        return 0;
    }
}
