/*
 * reloadValue is static and returns zero every time, with no stored state.
 */
package cn.tordador.water.base.engine.render.core;

public class ReloadEngine {

    public static int reloadValue() {
        return 0;
    }
}
