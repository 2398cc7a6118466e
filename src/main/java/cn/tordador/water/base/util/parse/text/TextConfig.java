/*
 * Static syncEngine ignores its int and returns 0 for every value, negatives included.
 */
package cn.tordador.water.base.util.parse.text;

public class TextConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
