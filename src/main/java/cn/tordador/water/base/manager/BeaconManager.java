/*
 * validateBeacon is static and performs no validation or other work.
 */
package cn.tordador.water.base.manager;

public class BeaconManager {

    public static void validateBeacon() {
    }
}
