/*
 * Static buildGear returns zero on every call.
 */
package cn.tordador.water.base.feature.box;

public class GearEngine {

    public static int buildGear() {
        return 0;
    }
}
