/*
 * Static runStartupSequence takes no input and returns without any effect.
 */
package cn.tordador.water.base.result.status.checks;

public class StartupHelper {

    public static void runStartupSequence() {
    }
}
