/*
 * Static track creation that accepts one object and leaves it untouched.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class TrackHandler {

    public static void createTrack(Object arg) {
    }
}
