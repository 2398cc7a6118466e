/*
 * refreshEvents ignores its argument and has an empty body.
 */
package cn.tordador.water.base.net.request.flow;

public class EventAdapter {

    public void refreshEvents(Object arg) {
    }
}
