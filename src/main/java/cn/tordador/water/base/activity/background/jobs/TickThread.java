/*
 * Static handleTick takes no arguments and has no effect.
 */
package cn.tordador.water.base.activity.background.jobs;

public class TickThread {

    public static void handleTick() {
    }
}
