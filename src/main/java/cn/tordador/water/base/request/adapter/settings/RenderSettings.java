/*
 * startRender returns zero for either flag value and any two objects.
 */
package cn.tordador.water.base.request.adapter.settings;

public class RenderSettings {

    public int startRender(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
