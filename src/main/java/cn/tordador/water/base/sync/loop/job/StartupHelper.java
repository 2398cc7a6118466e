/*
 * Static method with an empty body; no startup steps run.
 */
package cn.tordador.water.base.sync.loop.job;

public class StartupHelper {

    public static void runStartupSequence() {
    }
}
