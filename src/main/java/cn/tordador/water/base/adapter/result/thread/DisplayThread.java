/*
 * show is an instance method with an empty body, and no thread is started.
 */
package cn.tordador.water.base.adapter.result.thread;

public class DisplayThread {

    public void show() {
    }
}
