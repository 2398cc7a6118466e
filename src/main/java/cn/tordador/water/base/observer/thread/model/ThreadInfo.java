/*
 * initThread starts no thread and leaves the object unchanged.
 */
package cn.tordador.water.base.observer.thread.model;

public class ThreadInfo {

    public void initThread() {
    }
}
