/*
 * Static prepareEngine makes a new instance, and renderEngine on it has no effect.
 */
package cn.tordador.water.base.util;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public void renderEngine(Object arg) {
    }
}
