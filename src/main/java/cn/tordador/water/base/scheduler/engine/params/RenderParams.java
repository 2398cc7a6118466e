/*
 * renderText ignores its int, flag and object, always returning an empty string.
 */
package cn.tordador.water.base.scheduler.engine.params;

public class RenderParams {

    public String renderText(int value, boolean flag, Object arg) {
        return "";
    }
}
