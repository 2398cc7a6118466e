/*
 * Static runSetup takes no input and returns at once without any side effect.
 */
package cn.tordador.water.base.startup;

public class SetupWorker {

    public static void runSetup() {
    }
}
