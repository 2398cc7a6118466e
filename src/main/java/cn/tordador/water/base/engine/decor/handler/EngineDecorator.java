/*
 * createDecoration ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.engine.decor.handler;

public class EngineDecorator {

    public void createDecoration(int value, Object arg) {
    }
}
