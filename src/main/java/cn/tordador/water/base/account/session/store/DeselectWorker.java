/*
 * deselectWork accepts one object, ignores it, and returns.
 */
package cn.tordador.water.base.account.session.store;

public class DeselectWorker {

    public void deselectWork(Object arg) {
    }
}
