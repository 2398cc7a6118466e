/*
 * Defines disableZone, which ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class ZoneEngine {

    public int disableZone(Object arg, Object arg2) {
        return 0;
    }
}
