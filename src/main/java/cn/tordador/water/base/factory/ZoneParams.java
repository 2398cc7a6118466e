/*
 * activateZones and createZone both have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.factory;

public class ZoneParams {

    public void activateZones() {
    }

    public void createZone(Object arg, int value) {
    }
}
