/*
 * runEventLoop starts no loop and returns as soon as it is called.
 */
package cn.tordador.water.base.sync.task.process;

public class EventProcess {

    public void runEventLoop() {
    }
}
