/*
 * Static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.routine;

public class CycleThread {

    public static void fetchCycle() {
    }
}
