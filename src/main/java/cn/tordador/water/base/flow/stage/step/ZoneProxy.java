/*
 * Static pauseZone accepts two objects and an int and returns without effect.
 */
package cn.tordador.water.base.flow.stage.step;

public class ZoneProxy {

    public static void pauseZone(Object arg, Object arg2, int value) {
    }
}
