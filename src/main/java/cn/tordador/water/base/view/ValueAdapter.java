/*
 * Static deleteValues ignores both object arguments and returns without effect.
 */
package cn.tordador.water.base.view;

public class ValueAdapter {

    public static void deleteValues(Object arg, Object arg2) {
    }
}
