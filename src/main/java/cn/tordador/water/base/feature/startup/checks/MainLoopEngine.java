/*
 * runMainLoop returns immediately without looping, whatever object it receives.
 */
package cn.tordador.water.base.feature.startup.checks;

public class MainLoopEngine {

    public static void runMainLoop(Object arg) {
    }
}
