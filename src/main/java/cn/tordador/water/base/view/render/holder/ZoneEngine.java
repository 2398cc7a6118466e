/*
 * deselectZone and disableZone both return 0 and ignore any arguments.
 */
package cn.tordador.water.base.view.render.holder;

public class ZoneEngine {

    public int deselectZone() {
        return 0;
    }

    public int disableZone(Object arg, Object arg2) {
        return 0;
    }
}
