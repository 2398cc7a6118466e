/*
 * disableZone ignores both arguments and always returns 0 as its result.
 */
package cn.tordador.water.base.domain.task.info;

public class ZoneEngine {

    public int disableZone(Object arg, Object arg2) {
        return 0;
    }
}
