/*
 * Static runSetupFlow takes no arguments and returns at once without running any steps.
 */
package cn.tordador.water.base.startup;

public class SetupDecorator {

    public static void runSetupFlow() {
    }
}
