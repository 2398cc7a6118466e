/*
 * reload takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.core.result;

public class ReloadEngine {

    public static void reload() {
    }
}
