/*
 * The static deselectAll takes three untyped arguments and returns without using them.
 */
package cn.tordador.water.base.display;

public class DeselectResult {

    public static void deselectAll(Object arg, Object arg2, Object arg3) {
    }
}
