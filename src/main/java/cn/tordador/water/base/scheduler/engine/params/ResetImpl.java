/*
 * Static resetAll has an empty body, so it resets nothing.
 */
package cn.tordador.water.base.scheduler.engine.params;

public class ResetImpl {

    public static void resetAll() {
    }
}
