/*
 * resetView ignores all three of its object arguments and returns.
 */
package cn.tordador.water.base.model.entity.builder;

public class DisplayModel {

    public static void resetView(Object arg, Object arg2, Object arg3) {
    }
}
