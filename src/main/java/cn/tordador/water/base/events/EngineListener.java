/*
 * Static factory returns a new instance on each call; both resume methods on it always return
 * zero.
 */
package cn.tordador.water.base.events;

public class EngineListener {

    public static EngineListener prepareEngine() {
        return new EngineListener();
    }

    public int resumeEngine() {
        return 0;
    }

    public int resumeState() {
        return 0;
    }
}
