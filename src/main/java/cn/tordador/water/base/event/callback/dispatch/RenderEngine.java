/*
 * Instance call ignores both of its flags and always returns zero.
 */
package cn.tordador.water.base.event.callback.dispatch;

public class RenderEngine {

    public int renderZone(boolean flag, boolean flag2) {
        return 0;
    }
}
