/*
 * clearThread is static and ignores its text and both objects.
 */
package cn.tordador.water.base.status;

public class ClearThread {

    public static void clearThread(String text, Object arg, Object arg2) {
    }
}
