/*
 * refreshText ignores its int argument, so every input, including negatives, yields 0.
 */
package cn.tordador.water.base.core.text.util;

public class TextUtil {

    public int refreshText(int value) {
        return 0;
    }
}
