/*
 * closeViewer returns this for chaining; countErrors ignores its arguments and records nothing.
 */
package cn.tordador.water.base.handler;

public class ViewerCore {

    public ViewerCore closeViewer() {
        return this;
    }

    public void countErrors(Object arg, int value) {
    }
}
