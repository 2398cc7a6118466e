/*
 * Static runCycle takes no input and returns without effect.
 */
package cn.tordador.water.base.render.config.response;

public class CycleConfig {

    public static void runCycle() {
    }
}
