/*
 * Offers static toggleCache, which returns immediately and keeps no cache state.
 */
package cn.tordador.water.base.callback;

public class ToggleData {

    public static void toggleCache() {
    }
}
