/*
 * resumePage is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.list.loader;

public class PageCallback {

    public static void resumePage() {
    }
}
