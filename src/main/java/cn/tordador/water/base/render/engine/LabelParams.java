/*
 * Provides a static labelText call that returns an empty string on every call.
 */
package cn.tordador.water.base.render.engine;

public class LabelParams {

    public static String labelText() {
        return "";
    }
}
