/*
 * Instance no-argument method that returns at once, changing nothing.
 */
package cn.tordador.water.base.event.listener.provider;

public class CycleObserver {

    public void runCycle() {
    }
}
