/*
 * prepareEngine returns a new EngineListener on each call, and deselectView on it ignores its int.
 */
package cn.tordador.water.base.agent;

public class EngineListener {

    public void deselectView(int value) {
    }

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }
}
