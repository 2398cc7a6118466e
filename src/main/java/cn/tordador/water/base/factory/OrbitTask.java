/*
 * Holds one static method that accepts two objects and has an empty body.
 */
package cn.tordador.water.base.factory;

public class OrbitTask {

    public static void deactivateOrbit(Object arg, Object arg2) {
    }
}
