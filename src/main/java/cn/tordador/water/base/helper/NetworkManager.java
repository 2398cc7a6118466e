/*
 * Static initAndEnableSettings changes nothing and always returns 0.
 */
package cn.tordador.water.base.helper;

public class NetworkManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
