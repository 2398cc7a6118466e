/*
 * Holds a single no-argument instance method whose empty body does nothing.
 */
package cn.tordador.water.base.engine;

public class SaveObserver {

    public void save() {
    }
}
