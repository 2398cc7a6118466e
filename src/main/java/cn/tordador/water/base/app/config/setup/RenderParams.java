/*
 * renderTag ignores its int, flag and object and returns an empty string.
 */
package cn.tordador.water.base.app.config.setup;

public class RenderParams {

    public String renderTag(int value, boolean flag, Object arg) {
        return "";
    }
}
