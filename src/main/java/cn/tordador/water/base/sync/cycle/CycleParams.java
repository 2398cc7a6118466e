/*
 * showCycle is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.cycle;

public class CycleParams {

    public static void showCycle() {
    }
}
