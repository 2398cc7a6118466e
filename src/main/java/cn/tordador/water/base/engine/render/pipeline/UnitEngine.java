/*
 * Unit activation that takes one object and has no effect on it.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class UnitEngine {

    public void activateUnit(Object arg) {
    }
}
