/*
 * runSetup is static and does nothing when called.
 */
package cn.tordador.water.base.control;

public class SetupWorker {

    public static void runSetup() {
    }
}
