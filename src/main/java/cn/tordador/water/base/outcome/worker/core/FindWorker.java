/*
 * Static findItems takes no arguments and has an empty body.
 */
package cn.tordador.water.base.outcome.worker.core;

public class FindWorker {

    public static void findItems() {
    }
}
