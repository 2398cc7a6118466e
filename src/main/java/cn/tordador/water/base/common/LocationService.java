/*
 * initLocation always returns 0.
 */
package cn.tordador.water.base.common;

public class LocationService {

    public int initLocation() {
        return 0;
    }
}
