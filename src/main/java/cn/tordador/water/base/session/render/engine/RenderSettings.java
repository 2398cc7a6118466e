/*
 * startRender ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.session.render.engine;

public class RenderSettings {

    public int startRender(Object arg, int value, Object arg2) {
        return 0;
    }
}
