/*
 * Static stopInterval has an empty body and touches no state.
 */
package cn.tordador.water.base.manager;

public class IntervalListener {

    public static void stopInterval() {
    }
}
