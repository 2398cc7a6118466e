/*
 * hideAll is static and returns without any effect.
 */
package cn.tordador.water.base.service.display.config;

public class HideListener {

    public static void hideAll() {
    }
}
