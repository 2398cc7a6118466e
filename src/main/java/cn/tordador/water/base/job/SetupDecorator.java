/*
 * Static runSetupFlow has an empty body and returns at once.
 */
package cn.tordador.water.base.job;

public class SetupDecorator {

    public static void runSetupFlow() {
    }
}
