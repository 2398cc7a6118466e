/*
 * persistState accepts two objects, writes nothing and has no effect.
 */
package cn.tordador.water.base.core;

public class EntityProvider {

    public static void persistState(Object arg, Object arg2) {
    }
}
