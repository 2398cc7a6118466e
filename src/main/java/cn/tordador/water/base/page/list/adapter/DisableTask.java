/*
 * disable is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.page.list.adapter;

public class DisableTask {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
