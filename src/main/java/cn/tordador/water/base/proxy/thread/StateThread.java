/*
 * The hasState method returns void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.proxy.thread;

public class StateThread {

    public void hasState() {
    }
}
