/*
 * Static showDisplay takes no arguments and performs no action.
 */
package cn.tordador.water.base.provider.source.local;

public class DisplayProvider {

    public static void showDisplay() {
    }
}
