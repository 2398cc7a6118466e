/*
 * Static reloadData ignores its three arguments and reloads nothing.
 */
package cn.tordador.water.base.engine;

public class ReloadTask {

    public static void reloadData(Object arg, Object arg2, Object arg3) {
    }
}
