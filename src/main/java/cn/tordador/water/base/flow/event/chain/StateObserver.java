/*
 * enableRequests is an instance method that takes and returns nothing.
 */
package cn.tordador.water.base.flow.event.chain;

public class StateObserver {

    public void enableRequests() {
    }
}
