/*
 * Two static version calls that hold no state and both always return zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class VersionResponse {

    public static int clearVersion() {
        return 0;
    }

    public static int fetchVersion() {
        return 0;
    }
}
