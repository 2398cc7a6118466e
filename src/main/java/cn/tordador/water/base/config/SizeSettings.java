/*
 * Static switchSize ignores its int and changes no state.
 */
package cn.tordador.water.base.config;

public class SizeSettings {

    public static void switchSize(int value) {
    }
}
