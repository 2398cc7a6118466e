/*
 * saveEngine ignores its two objects and its int and stores nothing on the instance.
 */
package cn.tordador.water.base.app.service.core;

public class EngineConfig {

    public void saveEngine(Object arg, Object arg2, int value) {
    }
}
