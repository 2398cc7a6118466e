/*
 * A static reload call that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.engines.layout.core;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
