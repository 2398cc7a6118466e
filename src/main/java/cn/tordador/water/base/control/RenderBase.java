/*
 * disableMode returns a new RenderBase on each call; deactivateMode returns 0 and renderText an
 * empty string, both ignoring their arguments.
 */
package cn.tordador.water.base.control;

public class RenderBase {

    public static int deactivateMode(Object arg, Object arg2) {
        return 0;
    }

    public static RenderBase disableMode() {
        return new RenderBase();
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
