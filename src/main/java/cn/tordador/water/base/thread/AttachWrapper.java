/*
 * processAttach ignores its three arguments and returns an empty string, and validateAttach
 * ignores its ints and its text.
 */
package cn.tordador.water.base.thread;

public class AttachWrapper {

    public static String processAttach(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static void validateAttach(int value, int value2, String text) {
    }
}
