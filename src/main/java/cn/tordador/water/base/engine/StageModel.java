/*
 * The static no-argument method always returns zero and runs no steps.
 */
package cn.tordador.water.base.engine;

public class StageModel {

    public static int runStartupSequence() {
        return 0;
    }
}
