/*
 * renderPanel ignores both arguments and returns a new instance, whose resetStatus always yields
 * empty text.
 */
package cn.tordador.water.base.result.observer.base;

public class RenderService {

    public static RenderService renderPanel(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetStatus() {
        return "";
    }
}
