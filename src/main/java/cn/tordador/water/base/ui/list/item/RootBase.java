/*
 * hasRoot is static, returns void, and has no effect.
 */
package cn.tordador.water.base.ui.list.item;

public class RootBase {

    public static void hasRoot() {
    }
}
