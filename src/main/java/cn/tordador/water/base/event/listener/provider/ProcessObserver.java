/*
 * Instance no-argument method with an empty body.
 */
package cn.tordador.water.base.event.listener.provider;

public class ProcessObserver {

    public void processAll() {
    }
}
