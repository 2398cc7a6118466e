/*
 * openOrbit is static, takes two objects and does nothing with either of them.
 */
package cn.tordador.water.base.core;

public class OrbitManager {

    public static void openOrbit(Object arg, Object arg2) {
    }
}
