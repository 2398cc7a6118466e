/*
 * renderHeader returns a new RenderService for any arguments, resetTag on it yields an empty
 * string, and the static showLevel returns 0.
 */
package cn.tordador.water.base.feature.startup.builders;

public class RenderService {

    public static RenderService renderHeader(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetTag() {
        return "";
    }

    public static int showLevel() {
        return 0;
    }
}
