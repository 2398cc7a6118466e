/*
 * deselectLayer and disableZone both return zero, and disableZone ignores both of its arguments.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class ZoneEngine {

    public int deselectLayer() {
        return 0;
    }

    public int disableZone(Object arg, Object arg2) {
        return 0;
    }
}
