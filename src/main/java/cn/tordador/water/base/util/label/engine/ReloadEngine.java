/*
 * Static reload takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.label.engine;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
