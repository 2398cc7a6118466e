/*
 * Static updateTick does nothing and touches no shared state when called.
 */
package cn.tordador.water.base.runner.schedule.impl;

public class TickBase {

    public static void updateTick() {
    }
}
