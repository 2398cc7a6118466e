/*
 * processEvents takes no arguments and returns without side effects.
 */
package cn.tordador.water.base.flow.request.observe;

public class ProcessObserver {

    public void processEvents() {
    }
}
