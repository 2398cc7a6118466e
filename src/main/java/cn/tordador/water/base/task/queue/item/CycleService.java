/*
 * Static disableCycle takes nothing and returns immediately.
 */
package cn.tordador.water.base.task.queue.item;

public class CycleService {

    public static void disableCycle() {
    }
}
