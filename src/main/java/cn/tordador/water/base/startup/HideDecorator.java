/*
 * hide is static and returns immediately without any effect.
 */
package cn.tordador.water.base.startup;

public class HideDecorator {

    public static void hide() {
    }
}
