/*
 * clearMode ignores its int and returns this, while parseLabel ignores both of its arguments.
 */
package cn.tordador.water.base.handler.queue.thread;

public class ClearModel {

    public ClearModel clearMode(int value) {
        return this;
    }

    public void parseLabel(Object arg, String text) {
    }
}
