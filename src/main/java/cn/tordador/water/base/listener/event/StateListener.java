/*
 * Instance method with no input or output that does nothing.
 */
package cn.tordador.water.base.listener.event;

public class StateListener {

    public void hasState() {
    }
}
