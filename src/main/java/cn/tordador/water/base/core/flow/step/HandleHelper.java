/*
 * handleModel is static and ignores both of its object arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class HandleHelper {

    public static void handleModel(Object arg, Object arg2) {
    }
}
