/*
 * loadEntry has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.thread.worker.observer;

public class LoadHandler {

    public void loadEntry() {
    }
}
