/*
 * switchSize ignores the flag passed in and has no effect.
 */
package cn.tordador.water.base.manager;

public class SizeSettings {

    public static void switchSize(boolean flag) {
    }
}
