/*
 * Static reload that returns zero on every call and reads no state.
 */
package cn.tordador.water.base.intent;

public class ReloadParams {

    public static int reloadValue() {
        return 0;
    }
}
