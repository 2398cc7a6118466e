/*
 * The static isVisited returns the int 0 on every call and tracks no visits.
 */
package cn.tordador.water.base.device.sensor.events;

public class VisitSettings {

    public static int isVisited() {
        return 0;
    }
}
