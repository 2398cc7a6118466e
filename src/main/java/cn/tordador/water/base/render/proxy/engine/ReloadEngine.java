/*
 * reload is static and ignores the one argument it receives.
 */
package cn.tordador.water.base.render.proxy.engine;

public class ReloadEngine {

    public static void reload(Object arg) {
    }
}
