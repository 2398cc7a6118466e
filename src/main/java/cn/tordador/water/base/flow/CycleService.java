/*
 * runCycle is static, runs nothing, and returns without any side effect.
 */
package cn.tordador.water.base.flow;

public class CycleService {

    public static void runCycle() {
    }
}
