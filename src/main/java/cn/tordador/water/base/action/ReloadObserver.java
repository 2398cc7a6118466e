/*
 * reloadAll is static, takes no input and does nothing.
 */
package cn.tordador.water.base.action;

public class ReloadObserver {

    public static void reloadAll() {
    }
}
