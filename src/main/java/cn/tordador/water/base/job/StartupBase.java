/*
 * Static runStartupSequence has an empty body and runs no steps.
 */
package cn.tordador.water.base.job;

public class StartupBase {

    public static void runStartupSequence() {
    }
}
