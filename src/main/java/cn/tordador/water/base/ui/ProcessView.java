/*
 * processState accepts a flag, an int and an object and does nothing.
 */
package cn.tordador.water.base.ui;

public class ProcessView {

    public void processState(boolean flag, int value, Object arg) {
    }
}
