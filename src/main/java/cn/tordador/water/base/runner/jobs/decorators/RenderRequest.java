/*
 * Static render ignores two objects and text, always returning an empty string.
 */
package cn.tordador.water.base.runner.jobs.decorators;

public class RenderRequest {

    public static String render(Object arg, Object arg2, String text) {
        return "";
    }
}
