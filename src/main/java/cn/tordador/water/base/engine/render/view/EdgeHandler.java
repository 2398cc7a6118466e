/*
 * Handler with no state: createCore builds a new instance, showStage returns that same instance,
 * and resetTrack always returns zero.
 */
package cn.tordador.water.base.engine.render.view;

public class EdgeHandler {

    public static EdgeHandler createCore(Object arg) {
        return new EdgeHandler();
    }

    public int resetTrack() {
        return 0;
    }

    public EdgeHandler showStage() {
        return this;
    }
}
