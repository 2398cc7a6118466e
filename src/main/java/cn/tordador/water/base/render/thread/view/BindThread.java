/*
 * Declares validateBinding, which accepts two objects and performs no validation.
 */
package cn.tordador.water.base.render.thread.view;

public class BindThread {

    public void validateBinding(Object arg, Object arg2) {
    }
}
