/*
 * Static reload always returns zero and reloads no state.
 */
package cn.tordador.water.base.parser.input.adapters;

public class ReloadEngine {

    public static int reload() {
        return 0;
    }
}
