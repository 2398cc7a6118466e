/*
 * checkLimit ignores its int, and resumeHandler returns this so calls can be chained.
 */
package cn.tordador.water.base.status.view.adapter;

public class ViewHandler {

    public void checkLimit(int value) {
    }

    public ViewHandler resumeHandler(Object arg) {
        return this;
    }
}
