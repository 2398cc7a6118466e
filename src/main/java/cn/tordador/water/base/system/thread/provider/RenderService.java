/*
 * renderFrame creates a new RenderService on every call, and resetText always gives an empty
 * string.
 */
package cn.tordador.water.base.system.thread.provider;

public class RenderService {

    public static RenderService renderFrame(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetText() {
        return "";
    }
}
