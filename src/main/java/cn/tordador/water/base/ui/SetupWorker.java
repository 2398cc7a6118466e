/*
 * The static runSetup has an empty body and performs no setup.
 */
package cn.tordador.water.base.ui;

public class SetupWorker {

    public static void runSetup() {
    }
}
