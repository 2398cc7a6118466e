/*
 * Static validateBeacons takes no input, checks nothing and returns nothing.
 */
package cn.tordador.water.base.account;

public class BeaconManager {

    public static void validateBeacons() {
    }
}
