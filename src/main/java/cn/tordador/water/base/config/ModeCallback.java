/*
 * parseBytes returns a new ModeCallback without parsing anything; renderReport on that instance
 * does nothing.
 */
package cn.tordador.water.base.config;

public class ModeCallback {

    public static ModeCallback parseBytes(Object arg) {
        return new ModeCallback();
    }

    public void renderReport(Object arg, Object arg2) {
    }
}
