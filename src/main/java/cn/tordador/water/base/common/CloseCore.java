/*
 * Static closeCore ignores its text and two objects and returns immediately.
 */
package cn.tordador.water.base.common;

public class CloseCore {

    public static void closeCore(String text, Object arg, Object arg2) {
    }
}
