/*
 * onLabelChange is static and does nothing when it is called.
 */
package cn.tordador.water.base.settings;

public class NetworkManager {

    public static void onLabelChange() {
    }
}
