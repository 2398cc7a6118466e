/*
 * getAttempts is a static method that neither counts nor returns anything.
 */
package cn.tordador.water.base.sync.worker.status;

public class StatusWorker {

    public static void getAttempts() {
    }
}
