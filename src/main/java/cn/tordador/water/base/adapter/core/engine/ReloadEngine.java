/*
 * reloadData ignores its argument and reloads nothing.
 */
package cn.tordador.water.base.adapter.core.engine;

public class ReloadEngine {

    public static void reloadData(Object arg) {
    }
}
