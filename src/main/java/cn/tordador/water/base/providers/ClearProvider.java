/*
 * Static clearProvider takes no arguments and performs no action.
 */
package cn.tordador.water.base.providers;

public class ClearProvider {

    public static void clearProvider() {
    }
}
