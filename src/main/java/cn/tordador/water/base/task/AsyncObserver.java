/*
 * asyncInit and updateTimer are static methods with empty bodies.
 */
package cn.tordador.water.base.task;

public class AsyncObserver {

    public static void asyncInit() {
    }

    public static void updateTimer() {
    }
}
