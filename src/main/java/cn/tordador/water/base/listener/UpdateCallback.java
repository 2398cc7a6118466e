/*
 * Static method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.listener;

public class UpdateCallback {

    public static void updateState(Object arg) {
    }
}
