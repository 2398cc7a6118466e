/*
 * disableIndex returns 0 for any three objects it is given.
 */
package cn.tordador.water.base.core;

public class IndexProxy {

    public static int disableIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
