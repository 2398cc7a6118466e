/*
 * reloadAll is static, takes nothing and returns without reloading anything.
 */
package cn.tordador.water.base.dispatch;

public class ReloadProcess {

    public static void reloadAll() {
    }
}
