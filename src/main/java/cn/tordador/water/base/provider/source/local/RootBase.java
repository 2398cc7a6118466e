/*
 * Static disableRoot takes no arguments and performs no action.
 */
package cn.tordador.water.base.provider.source.local;

public class RootBase {

    public static void disableRoot() {
    }
}
