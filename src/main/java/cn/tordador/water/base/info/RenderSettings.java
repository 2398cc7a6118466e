/*
 * render always returns the empty string and resume always returns false.
 */
package cn.tordador.water.base.info;

public class RenderSettings {

    public String render(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public boolean resume() {
        return false;
    }
}
