/*
 * Declares one static method with an empty body; it runs no loop.
 */
package cn.tordador.water.base.sync.queue.step;

public class PhraseBuilder {

    public static void runMaintenanceLoop() {
    }
}
