/*
 * The static runSetup has an empty body.
 */
package cn.tordador.water.base.model;

public class SetupWorker {

    public static void runSetup() {
    }
}
