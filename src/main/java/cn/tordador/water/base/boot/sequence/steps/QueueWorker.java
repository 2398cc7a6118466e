/*
 * An instance command handler method with an empty body.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class QueueWorker {

    public void handleCommand() {
    }
}
