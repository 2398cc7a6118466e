/*
 * Static buildOrbit ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.manager;

public class OrbitManager {

    public static int buildOrbit(Object arg) {
        return 0;
    }
}
