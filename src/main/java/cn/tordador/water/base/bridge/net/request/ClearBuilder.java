/*
 * clearParts accepts three objects, but its empty body ignores all of them.
 */
package cn.tordador.water.base.bridge.net.request;

public class ClearBuilder {

    public static void clearParts(Object arg, Object arg2, Object arg3) {
    }
}
