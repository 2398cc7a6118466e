/*
 * Static factory ignores both arguments and returns a fresh instance, whose reset method yields an
 * empty string.
 */
package cn.tordador.water.base.event.listener.provider;

public class RenderService {

    public static RenderService renderState(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetState() {
        return "";
    }
}
