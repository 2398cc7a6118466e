/*
 * Holds one instance method with an empty body; no process is created.
 */
package cn.tordador.water.base.sync.queue.workers;

public class CreateProcess {

    public void createProcess() {
    }
}
