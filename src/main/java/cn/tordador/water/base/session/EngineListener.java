/*
 * prepareEngine returns a new instance, and reloadSource ignores its inputs and returns this for
 * chaining. syncResult does nothing.
 */
package cn.tordador.water.base.session;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public EngineListener reloadSource(int value, boolean flag, String text) {
        return this;
    }

    public void syncResult(Object arg, Object arg2) {
    }
}
