/*
 * enableEntry ignores its inputs; enableTag returns an empty string for any arguments.
 */
package cn.tordador.water.base.data;

public class EnableData {

    public static void enableEntry(int value, Object arg) {
    }

    public String enableTag(Object arg, Object arg2) {
        return "";
    }
}
