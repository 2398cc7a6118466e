/*
 * renderHandle returns a new RenderService whatever its arguments are. resetType always returns an
 * empty string.
 */
package cn.tordador.water.base.model.data.task;

public class RenderService {

    public static RenderService renderHandle(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetType() {
        return "";
    }
}
