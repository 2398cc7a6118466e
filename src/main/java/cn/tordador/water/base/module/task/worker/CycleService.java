/*
 * A static void method that returns immediately.
 */
package cn.tordador.water.base.module.task.worker;

public class CycleService {

    public static void isCycle() {
    }
}
