/*
 * The static deselectAll ignores its int, flag and object, so it has no effect.
 */
package cn.tordador.water.base.adapter.binding;

public class DeselectHelper {

    public static void deselectAll(int value, boolean flag, Object arg) {
    }
}
