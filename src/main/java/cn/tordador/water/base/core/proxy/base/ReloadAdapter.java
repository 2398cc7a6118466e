/*
 * reloadService ignores its boolean flag, so true and false both leave everything unchanged.
 */
package cn.tordador.water.base.core.proxy.base;

public class ReloadAdapter {

    public static void reloadService(boolean flag) {
    }
}
