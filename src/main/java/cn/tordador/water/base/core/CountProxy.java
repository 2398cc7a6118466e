/*
 * disableCount and saveCount keep no state and return 0, so a saveCount call never changes a later
 * result.
 */
package cn.tordador.water.base.core;

public class CountProxy {

    public static int disableCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveCount(Object arg) {
        return 0;
    }
}
