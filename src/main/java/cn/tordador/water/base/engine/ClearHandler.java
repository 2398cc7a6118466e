/*
 * clearAll is static and ignores its text and its number.
 */
package cn.tordador.water.base.engine;

public class ClearHandler {

    public static void clearAll(String text, int value) {
    }
}
