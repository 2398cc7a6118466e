/*
 * The static selectCycle method ignores all three arguments and returns at once.
 */
package cn.tordador.water.base.util.worker;

public class CycleEngine {

    public static void selectCycle(Object arg, Object arg2, int value) {
    }
}
