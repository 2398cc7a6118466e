/*
 * runStartup accepts any object, including null, and does no work with it.
 */
package cn.tordador.water.base.feature.setup.config;

public class StartupFlowController {

    public static void runStartup(Object arg) {
    }
}
