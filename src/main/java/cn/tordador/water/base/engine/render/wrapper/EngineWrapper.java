/*
 * Holds no state: syncEngine builds a new wrapper, initEngine returns the same one, loadEngine and
 * switchEngine return zero, and buildEngine does nothing.
 */
package cn.tordador.water.base.engine.render.wrapper;

public class EngineWrapper {

    public void buildEngine(int value, int value2, Object arg) {
    }

    public EngineWrapper initEngine() {
        return this;
    }

    public static int loadEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchEngine() {
        return 0;
    }

    public static EngineWrapper syncEngine(Object arg) {
        return new EngineWrapper();
    }
}
