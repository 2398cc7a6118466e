/*
 * setLevel ignores both arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.request.retry.result;

public class LevelImpl {

    public static int setLevel(Object arg, Object arg2) {
        return 0;
    }
}
