/*
 * reloadAll is static, takes no input and reloads nothing.
 */
package cn.tordador.water.base.ui.proxy;

public class ReloadHelper {

    public static void reloadAll() {
    }
}
