/*
 * Static toggleExtra keeps no toggle state and returns immediately.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class ExtraProvider {

    public static void toggleExtra() {
    }
}
