/*
 * Static updateValues ignores its object, int and second object, and returns without effect.
 */
package cn.tordador.water.base.startup;

public class UpdateService {

    public static void updateValues(Object arg, int value, Object arg2) {
    }
}
