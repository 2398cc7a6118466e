/*
 * Starting work through this instance call performs no action.
 */
package cn.tordador.water.base.thread.observe.provider;

public class StartProvider {

    public void startWork() {
    }
}
