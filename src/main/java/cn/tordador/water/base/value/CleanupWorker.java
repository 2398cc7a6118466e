/*
 * Defines one instance method whose empty body leaves the object unchanged.
 */
package cn.tordador.water.base.value;

public class CleanupWorker {

    public void parseCleanup() {
    }
}
