/*
 * A static call that returns an empty string, never null, on every invocation.
 */
package cn.tordador.water.base.engines;

public class AccessManager {

    public static String openAccess() {
        return "";
    }
}
