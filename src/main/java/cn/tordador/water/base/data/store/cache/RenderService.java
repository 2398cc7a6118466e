/*
 * Static renderHeader ignores its arguments and returns a new RenderService. Both resetZone and
 * static showYield always return 0.
 */
package cn.tordador.water.base.data.store.cache;

public class RenderService {

    public static RenderService renderHeader(Object arg, Object arg2) {
        return new RenderService();
    }

    public int resetZone() {
        return 0;
    }

    public static int showYield() {
        return 0;
    }
}
