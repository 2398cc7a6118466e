/*
 * processDisplay returns this for chaining, and showDisplay ignores its int and object.
 */
package cn.tordador.water.base.handler.thread.model;

public class DisplayModel {

    public DisplayModel processDisplay() {
        return this;
    }

    public void showDisplay(int value, Object arg) {
    }
}
