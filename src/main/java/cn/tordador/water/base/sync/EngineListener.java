/*
 * prepareEngine returns a new instance on each call; its reloadEntry ignores its inputs and
 * returns zero.
 */
package cn.tordador.water.base.sync;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public int reloadEntry(Object arg, boolean flag, String text) {
        return 0;
    }
}
