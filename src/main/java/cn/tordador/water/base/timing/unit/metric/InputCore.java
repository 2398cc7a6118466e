/*
 * Two no-argument instance methods, openInput and setInput, both have empty bodies, so they can be
 * called in either order.
 */
package cn.tordador.water.base.timing.unit.metric;

public class InputCore {

    public void openInput() {
    }

    public void setInput() {
    }
}
