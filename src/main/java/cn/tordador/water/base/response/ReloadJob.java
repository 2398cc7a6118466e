/*
 * Static index lookup that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.response;

public class ReloadJob {

    public static int reloadIndex(Object arg, Object arg2) {
        return 0;
    }
}
