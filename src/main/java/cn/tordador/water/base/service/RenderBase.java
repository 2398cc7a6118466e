/*
 * Static renderPage ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.service;

public class RenderBase {

    public static void renderPage(int value) {
    }
}
