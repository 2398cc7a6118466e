/*
 * Static two-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.wave.wharf.quill;

public class ShuttleService {

    public static void createShuttle(Object arg, Object arg2) {
    }
}
