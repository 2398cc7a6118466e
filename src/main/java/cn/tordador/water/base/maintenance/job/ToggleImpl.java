/*
 * The static toggleImpl accepts two objects and has an empty body.
 */
package cn.tordador.water.base.maintenance.job;

public class ToggleImpl {

    public static void toggleImpl(Object arg, Object arg2) {
    }
}
