/*
 * pauseAll is static, takes two objects and a string, and performs no action.
 */
package cn.tordador.water.base.render.layout.items;

public class PauseProxy {

    public static void pauseAll(Object arg, Object arg2, String text) {
    }
}
