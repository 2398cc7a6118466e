/*
 * renderSettings and renderValues each accept three objects, ignore all of them and always return
 * 0.
 */
package cn.tordador.water.base.controller;

public class RenderSettings {

    public int renderSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int renderValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
