/*
 * handleStartup takes a RunnerController and returns without calling it.
 */
package cn.tordador.water.base.startup.init;

import cn.tordador.water.base.runner.RunnerController;

public class StartupBase {

    public static void handleStartup(RunnerController runnerController) {
    }
}
