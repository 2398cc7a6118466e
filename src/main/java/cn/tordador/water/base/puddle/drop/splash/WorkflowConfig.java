/*
 * The static syncEngine discards its int argument and performs no work.
 */
package cn.tordador.water.base.puddle.drop.splash;

public class WorkflowConfig {

    public static void syncEngine(int value) {
    }
}
