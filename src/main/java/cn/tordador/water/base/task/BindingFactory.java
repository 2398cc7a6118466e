/*
 * deselectBinding does nothing, and onBinding ignores its inputs and returns zero.
 */
package cn.tordador.water.base.task;

public class BindingFactory {

    public void deselectBinding(Object arg, Object arg2, Object arg3) {
    }

    public int onBinding(int value, Object arg) {
        return 0;
    }
}
