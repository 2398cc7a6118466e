/*
 * The static method accepts two objects and returns without using or changing them.
 */
package cn.tordador.water.base.service;

public class DeactivationTask {

    public static void deactivate(Object arg, Object arg2) {
    }
}
