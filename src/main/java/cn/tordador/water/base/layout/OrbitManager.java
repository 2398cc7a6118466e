/*
 * buildOrbit is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.layout;

public class OrbitManager {

    public static int buildOrbit(Object arg) {
        return 0;
    }
}
