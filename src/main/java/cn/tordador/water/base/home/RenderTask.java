/*
 * Both static methods, renderLimit and renderTask, always return zero.
 */
package cn.tordador.water.base.home;

public class RenderTask {

    public static int renderLimit() {
        return 0;
    }

    public static int renderTask() {
        return 0;
    }
}
