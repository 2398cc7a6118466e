/*
 * Static asyncTag returns an empty string synchronously.
 */
package cn.tordador.water.base.util.common;

public class AsyncImpl {

    public static String asyncTag() {
        return "";
    }
}
