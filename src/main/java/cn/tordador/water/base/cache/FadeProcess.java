/*
 * renderFade is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.cache;

public class FadeProcess {

    public static void renderFade() {
    }
}
