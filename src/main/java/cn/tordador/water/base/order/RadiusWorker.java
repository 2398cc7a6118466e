/*
 * refreshView accepts two objects and an int, and does nothing.
 */
package cn.tordador.water.base.order;

public class RadiusWorker {

    public void refreshView(Object arg, Object arg2, int value) {
    }
}
