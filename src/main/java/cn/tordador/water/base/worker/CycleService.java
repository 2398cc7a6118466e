/*
 * The static methods refreshView and runCycle have empty bodies and no effect.
 */
package cn.tordador.water.base.worker;

public class CycleService {

    public static void refreshView(Object arg) {
    }

    public static void runCycle() {
    }
}
