/*
 * disableEntry ignores its two objects and int and returns nothing.
 */
package cn.tordador.water.base.views.models.processing;

public class DisableTask {

    public static void disableEntry(Object arg, Object arg2, int value) {
    }
}
