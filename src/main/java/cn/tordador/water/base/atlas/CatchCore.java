/*
 * The static doCatch always returns an empty string.
 */
package cn.tordador.water.base.atlas;

public class CatchCore {

    public static String doCatch() {
        return "";
    }
}
