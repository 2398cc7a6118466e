/*
 * reload is static and does nothing each time it is called.
 */
package cn.tordador.water.base.core.engines.runtime;

public class ReloadEngine {

    public static void reload() {
    }
}
