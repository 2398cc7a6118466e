/*
 * Static reload reloads nothing and always returns 0.
 */
package cn.tordador.water.base.engine.util.proxy;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
