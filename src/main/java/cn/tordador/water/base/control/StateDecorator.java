/*
 * refreshState is an instance method with an empty body.
 */
package cn.tordador.water.base.control;

public class StateDecorator {

    public void refreshState() {
    }
}
