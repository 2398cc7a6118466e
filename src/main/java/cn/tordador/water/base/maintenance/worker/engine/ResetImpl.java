/*
 * The static resetAll takes no input and has an empty body.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class ResetImpl {

    public static void resetAll() {
    }
}
