/*
 * processViews ignores both its objects and its int and does nothing.
 */
package cn.tordador.water.base.thread;

public class ProcessingEngine {

    public void processViews(Object arg, Object arg2, int value) {
    }
}
