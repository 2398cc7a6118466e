/*
 * dispatch has an empty body and sends nothing.
 */
package cn.tordador.water.base.storage.data;

public class DispatchObserver {

    public void dispatch() {
    }
}
