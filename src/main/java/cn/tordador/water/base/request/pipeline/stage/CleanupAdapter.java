/*
 * Exposes a no-argument instance method whose body is empty.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class CleanupAdapter {

    public void runCleanupLoop() {
    }
}
