/*
 * dispatchView ignores its argument and dispatches nothing.
 */
package cn.tordador.water.base.flow;

public class ViewDecorator {

    public void dispatchView(Object arg) {
    }
}
