/*
 * hidePanel is static and has an empty body.
 */
package cn.tordador.water.base.cache.manager.core;

public class HideImpl {

    public static void hidePanel() {
    }
}
