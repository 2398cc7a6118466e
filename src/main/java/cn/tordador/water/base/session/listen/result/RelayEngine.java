/*
 * reload always returns an empty string, without side effects.
 */
package cn.tordador.water.base.session.listen.result;

public class RelayEngine {

    public static String reload() {
        return "";
    }
}
