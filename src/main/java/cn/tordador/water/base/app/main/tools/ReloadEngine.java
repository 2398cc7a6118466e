/*
 * Static reload always returns zero and keeps no state.
 */
package cn.tordador.water.base.app.main.tools;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
