/*
 * updateFiber ignores both of its objects and updates nothing.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class FiberFactory {

    public static void updateFiber(Object arg, Object arg2) {
    }
}
