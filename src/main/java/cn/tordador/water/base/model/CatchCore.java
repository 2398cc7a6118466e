/*
 * Static doCatch returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.model;

public class CatchCore {

    public static String doCatch() {
        return "";
    }
}
