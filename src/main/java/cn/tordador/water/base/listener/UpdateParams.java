/*
 * Static method that ignores its single argument and has no effect.
 */
package cn.tordador.water.base.listener;

public class UpdateParams {

    public static void updateParams(Object arg) {
    }
}
