/*
 * render, renderCount and renderLevel are all static, and each always returns zero.
 */
package cn.tordador.water.base.tasks;

public class RenderTask {

    public static int render() {
        return 0;
    }

    public static int renderCount() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }
}
