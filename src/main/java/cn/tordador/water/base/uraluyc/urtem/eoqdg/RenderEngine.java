/*
 * render returns 0 for both values of the flag and any object.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class RenderEngine {

    public int render(boolean flag, Object arg) {
        return 0;
    }
}
