/*
 * Defines renderMessage, which ignores its int, flag and object and returns an empty string.
 */
package cn.tordador.water.base.render.status.proxy;

public class RenderParams {

    public String renderMessage(int value, boolean flag, Object arg) {
        return "";
    }
}
