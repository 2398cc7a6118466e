/*
 * setThread builds a fresh RenderThread on every call, runMaintenance returns an empty string, and
 * renderFrame ignores its argument.
 */
package cn.tordador.water.base.startup;

public class RenderThread {

    public void renderFrame(Object arg) {
    }

    public static String runMaintenance() {
        return "";
    }

    public static RenderThread setThread() {
        return new RenderThread();
    }
}
