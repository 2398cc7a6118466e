/*
 * Static runSetup takes no input and performs no action.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupObserver {

    public static void runSetup() {
    }
}
