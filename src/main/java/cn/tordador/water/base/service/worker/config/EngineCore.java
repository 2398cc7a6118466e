/*
 * deactivateEngine ignores its int, and setDefaults always returns 0.
 */
package cn.tordador.water.base.service.worker.config;

public class EngineCore {

    public void deactivateEngine(int value) {
    }

    public int setDefaults() {
        return 0;
    }
}
