/*
 * validateBeacon takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class BeaconModel {

    public int validateBeacon() {
        return 0;
    }
}
