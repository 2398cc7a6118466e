/*
 * Static deselectEntry ignores its text and object arguments and always returns 0.
 */
package cn.tordador.water.base.startup;

public class SelectService {

    public static int deselectEntry(String text, Object arg) {
        return 0;
    }
}
