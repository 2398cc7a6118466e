/*
 * Static switchPack returns the empty string on every call.
 */
package cn.tordador.water.base.view.render.layout;

public class SwitchParams {

    public static String switchPack() {
        return "";
    }
}
