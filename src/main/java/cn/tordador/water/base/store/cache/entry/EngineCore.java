/*
 * Static resumeEngine returns a new EngineCore for any arguments, and deleteHome and startEngine
 * have empty bodies.
 */
package cn.tordador.water.base.store.cache.entry;

public class EngineCore {

    public void deleteHome() {
    }

    public static EngineCore resumeEngine(Object arg, Object arg2) {
        return new EngineCore();
    }

    public void startEngine() {
    }
}
