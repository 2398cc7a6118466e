/*
 * reload ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.jobs;

public class ReloadJob {

    public static int reload(Object arg, Object arg2) {
        return 0;
    }
}
