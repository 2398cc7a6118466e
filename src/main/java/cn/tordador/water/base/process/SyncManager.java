/*
 * Holds a setReady method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.process;

public class SyncManager {

    public void setReady() {
    }
}
