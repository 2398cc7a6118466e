/*
 * Static method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class ResetResult {

    public static void resetId(Object arg) {
    }
}
