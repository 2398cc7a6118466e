/*
 * Declares stopUpdates, an instance method whose body is empty.
 */
package cn.tordador.water.base.support;

public class StopAdapter {

    public void stopUpdates() {
    }
}
