/*
 * hasElement and refreshElement both ignore their arguments and return nothing.
 */
package cn.tordador.water.base.task.queue;

public class ElementService {

    public void hasElement(Object arg) {
    }

    public void refreshElement(Object arg, int value, int value2) {
    }
}
