/*
 * Static checkConnectivity takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.util;

public class ConnectivityWrapper {

    public static void checkConnectivity() {
    }
}
