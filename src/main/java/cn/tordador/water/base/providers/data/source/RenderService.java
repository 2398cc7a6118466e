/*
 * renderStatus ignores both arguments and returns a new instance, and resetStatus returns the
 * empty string.
 */
package cn.tordador.water.base.providers.data.source;

public class RenderService {

    public static RenderService renderStatus(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetStatus() {
        return "";
    }
}
