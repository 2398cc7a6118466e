/*
 * reload always returns an empty string, without side effects.
 */
package cn.tordador.water.base.session.display.proxy;

public class TagEngine {

    public static String reload() {
        return "";
    }
}
