/*
 * prepareEngine returns a new EngineListener on each call, and reload ignores its three arguments.
 */
package cn.tordador.water.base.callback;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public void reload(int value, int value2, String text) {
    }
}
