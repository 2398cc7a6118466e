/*
 * Static loadWrapper ignores its object, its int and its second object, and always returns zero.
 */
package cn.tordador.water.base.result.response.wrap;

public class LoadWrapper {

    public static int loadWrapper(Object arg, int value, Object arg2) {
        return 0;
    }
}
