/*
 * enableIdle returns 0, and renderWork accepts any object without acting on it.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class RenderListener {

    public static int enableIdle() {
        return 0;
    }

    public static void renderWork(Object arg) {
    }
}
