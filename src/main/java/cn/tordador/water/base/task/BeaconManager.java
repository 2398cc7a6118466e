/*
 * openChannel is static and always returns an empty string.
 */
package cn.tordador.water.base.task;

public class BeaconManager {

    public static String openChannel() {
        return "";
    }
}
