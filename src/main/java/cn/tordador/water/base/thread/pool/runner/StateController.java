/*
 * Static resetState has an empty body, so no state is reset.
 */
package cn.tordador.water.base.thread.pool.runner;

public class StateController {

    public static void resetState() {
    }
}
