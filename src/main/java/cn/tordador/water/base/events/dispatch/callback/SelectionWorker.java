/*
 * deselect accepts one object and has an empty body.
 */
package cn.tordador.water.base.events.dispatch.callback;

public class SelectionWorker {

    public void deselect(Object arg) {
    }
}
