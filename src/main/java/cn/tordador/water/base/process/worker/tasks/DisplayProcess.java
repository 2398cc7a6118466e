/*
 * showProcess is an instance method that always returns zero.
 */
package cn.tordador.water.base.process.worker.tasks;

public class DisplayProcess {

    public int showProcess() {
        return 0;
    }
}
