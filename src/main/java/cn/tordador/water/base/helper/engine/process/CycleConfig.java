package cn.tordador.water.base.helper.engine.process;

/**
 * Static runCycle takes no input and has no effect.
 */
public class CycleConfig {

    public static void runCycle() {
    }
}
