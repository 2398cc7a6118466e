/*
 * Pairs a static render, which ignores both arguments and returns a new RenderService, with reset,
 * which returns an empty string.
 */
package cn.tordador.water.base.settings.task.check;

public class RenderService {

    public static RenderService render(Object arg, Object arg2) {
        return new RenderService();
    }

    public String reset() {
        return "";
    }
}
