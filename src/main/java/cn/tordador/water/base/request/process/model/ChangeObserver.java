/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.process.model;

public class ChangeObserver {

    public void onChange() {
    }
}
