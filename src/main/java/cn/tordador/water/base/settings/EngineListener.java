/*
 * prepareEngine returns a new EngineListener whose saveState does nothing.
 */
package cn.tordador.water.base.settings;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public void saveState() {
    }
}
