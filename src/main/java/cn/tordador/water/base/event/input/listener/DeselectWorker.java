/*
 * deselectItem ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.event.input.listener;

public class DeselectWorker {

    public void deselectItem(Object arg) {
    }
}
