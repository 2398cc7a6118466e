/*
 * runCycle is static and has an empty body.
 */
package cn.tordador.water.base.common.helper.task;

public class CycleConfig {

    public static void runCycle() {
    }
}
