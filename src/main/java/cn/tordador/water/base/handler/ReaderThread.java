/*
 * fetchTag returns an empty string on every call and never returns null.
 */
package cn.tordador.water.base.handler;

public class ReaderThread {

    public static String fetchTag() {
        return "";
    }
}
