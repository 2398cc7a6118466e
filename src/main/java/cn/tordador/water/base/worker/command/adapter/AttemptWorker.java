/*
 * Static run has an empty body and no effect when called.
 */
package cn.tordador.water.base.worker.command.adapter;

public class AttemptWorker {

    public static void run() {
    }
}
