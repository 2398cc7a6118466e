/*
 * Provides a static start method that takes nothing and does nothing.
 */
package cn.tordador.water.base.task;

public class StartParams {

    public static void start() {
    }
}
