/*
 * A static call that ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.splash;

public class GroupResult {

    public static int deselectGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
