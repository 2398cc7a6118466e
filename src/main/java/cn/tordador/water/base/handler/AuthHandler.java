/*
 * Static clearAuth ignores its text and int and clears nothing.
 */
package cn.tordador.water.base.handler;

public class AuthHandler {

    public static void clearAuth(String text, int value) {
    }
}
