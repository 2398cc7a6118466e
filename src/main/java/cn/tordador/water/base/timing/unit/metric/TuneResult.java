/*
 * The static buildTune accepts any object, null included, and builds or returns nothing.
 */
package cn.tordador.water.base.timing.unit.metric;

public class TuneResult {

    public static void buildTune(Object arg) {
    }
}
