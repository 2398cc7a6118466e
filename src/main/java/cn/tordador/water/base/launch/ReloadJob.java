/*
 * Static reloadJob returns zero for any two object arguments passed to it.
 */
package cn.tordador.water.base.launch;

public class ReloadJob {

    public static int reloadJob(Object arg, Object arg2) {
        return 0;
    }
}
