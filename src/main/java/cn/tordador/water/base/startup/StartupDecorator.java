/*
 * Static runSetup takes no arguments and returns at once without any effect.
 */
package cn.tordador.water.base.startup;

public class StartupDecorator {

    public static void runSetup() {
    }
}
