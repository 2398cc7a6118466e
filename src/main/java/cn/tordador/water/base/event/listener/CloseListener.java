/*
 * createView ignores its two objects and its int, so nothing is created.
 */
package cn.tordador.water.base.event.listener;

public class CloseListener {

    public void createView(Object arg, Object arg2, int value) {
    }
}
