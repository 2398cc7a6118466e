/*
 * activateComponents has an empty body, and processSlices always returns zero.
 */
package cn.tordador.water.base.startup.job.engine;

public class BackfillEngine {

    public static void activateComponents() {
    }

    public static int processSlices() {
        return 0;
    }
}
