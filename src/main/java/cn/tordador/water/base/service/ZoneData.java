/*
 * createGroup and createZone share no state, and each always returns 0.
 */
package cn.tordador.water.base.service;

public class ZoneData {

    public int createGroup() {
        return 0;
    }

    public int createZone() {
        return 0;
    }
}
