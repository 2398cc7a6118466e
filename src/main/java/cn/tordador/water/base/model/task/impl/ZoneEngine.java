/*
 * deleteZone ignores both object arguments and returns zero unconditionally.
 */
package cn.tordador.water.base.model.task.impl;

public class ZoneEngine {

    public int deleteZone(Object arg, Object arg2) {
        return 0;
    }
}
