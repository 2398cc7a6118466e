/*
 * clearGear returns a new instance, whose enableTune always returns zero.
 */
package cn.tordador.water.base.engine.driver;

public class GearEngine {

    public static GearEngine clearGear() {
        return new GearEngine();
    }

    public int enableTune() {
        return 0;
    }
}
