/*
 * renderView makes a new MoveUtil on every call, and clearPhase always returns 0.
 */
package cn.tordador.water.base.media.image.loader;

public class MoveUtil {

    public int clearPhase() {
        return 0;
    }

    public static MoveUtil renderView(Object arg, Object arg2, Object arg3) {
        return new MoveUtil();
    }
}
