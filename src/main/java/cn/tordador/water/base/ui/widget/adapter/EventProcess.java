/*
 * Holds one instance method with an empty body, so no loop runs and it returns at once.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class EventProcess {

    public void runEventLoop() {
    }
}
