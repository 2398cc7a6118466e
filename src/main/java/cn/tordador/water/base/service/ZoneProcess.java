/*
 * selectZone ignores its arguments and returns a new ZoneProcess, and toggleZone on that instance
 * always returns 0.
 */
package cn.tordador.water.base.service;

public class ZoneProcess {

    public static ZoneProcess selectZone(Object arg, Object arg2) {
        return new ZoneProcess();
    }

    public int toggleZone(Object arg, boolean flag) {
        return 0;
    }
}
