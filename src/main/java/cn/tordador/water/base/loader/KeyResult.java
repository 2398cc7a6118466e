/*
 * startCount ignores its text and its int and always returns 0.
 */
package cn.tordador.water.base.loader;

public class KeyResult {

    public static int startCount(String text, int value) {
        return 0;
    }
}
