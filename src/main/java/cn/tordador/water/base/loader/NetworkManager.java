/*
 * initAndEnableSettings always returns 0 and changes no network or settings state.
 */
package cn.tordador.water.base.loader;

public class NetworkManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
