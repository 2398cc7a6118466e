/*
 * fetchTag always returns a non-null, zero-length String, and openTag ignores its text and
 * argument.
 */
package cn.tordador.water.base.decorator;

public class TagInfo {

    public static String fetchTag() {
        return "";
    }

    public static void openTag(String text, Object arg) {
    }
}
