/*
 * Static closeQuit always returns the same constant string and never null.
 */
package cn.tordador.water.base.tools;

public class QuitListener {

    public static String closeQuit() {
        return "";
    }
}
