/*
 * reloadState ignores its argument and reloads nothing.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class ReloadProvider {

    public static void reloadState(Object arg) {
    }
}
