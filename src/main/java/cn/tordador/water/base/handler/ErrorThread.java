/*
 * errorTag returns an empty string on every call and never returns null.
 */
package cn.tordador.water.base.handler;

public class ErrorThread {

    public static String errorTag() {
        return "";
    }
}
