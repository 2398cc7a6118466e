/*
 * reload is static, takes no input and changes no state.
 */
package cn.tordador.water.base.observer.sync.core;

public class ReloadEngine {

    public static void reload() {
    }
}
