/*
 * Static prepareEngine returns a new EngineListener on every call, and reloadEngine on it ignores
 * its object, flag and text and returns 0.
 */
package cn.tordador.water.base.bridge;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public int reloadEngine(Object arg, boolean flag, String text) {
        return 0;
    }
}
