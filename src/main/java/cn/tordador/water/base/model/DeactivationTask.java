/*
 * Static deactivate accepts two objects and returns without using them.
 */
package cn.tordador.water.base.model;

public class DeactivationTask {

    public static void deactivate(Object arg, Object arg2) {
    }
}
