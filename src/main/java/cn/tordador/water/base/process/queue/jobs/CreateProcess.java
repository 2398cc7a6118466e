/*
 * createEntry accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.process.queue.jobs;

public class CreateProcess {

    public void createEntry(Object arg) {
    }
}
