/*
 * The static reloadData ignores all three arguments.
 */
package cn.tordador.water.base.model;

public class ReloadTask {

    public static void reloadData(Object arg, Object arg2, Object arg3) {
    }
}
