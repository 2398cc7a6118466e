/*
 * prepareEngine returns a new instance. deselectItem does nothing, and resume always returns 0.
 */
package cn.tordador.water.base.proxy;

public class EngineListener {

    public void deselectItem(int value) {
    }

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public int resume() {
        return 0;
    }
}
