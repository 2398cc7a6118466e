/*
 * renderView creates a new RenderService without using either argument, and resetType then returns
 * an empty string.
 */
package cn.tordador.water.base.service.remote.worker;

public class RenderService {

    public static RenderService renderView(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetType() {
        return "";
    }
}
