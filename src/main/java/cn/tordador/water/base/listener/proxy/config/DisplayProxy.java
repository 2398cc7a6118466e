/*
 * Static showPrompt ignores its object and text and does nothing.
 */
package cn.tordador.water.base.listener.proxy.config;

public class DisplayProxy {

    public static void showPrompt(Object arg, String text) {
    }
}
