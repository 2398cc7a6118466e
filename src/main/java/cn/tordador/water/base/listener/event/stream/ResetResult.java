/*
 * Static method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.listener.event.stream;

public class ResetResult {

    public static void reset(Object arg) {
    }
}
