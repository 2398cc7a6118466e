/*
 * Static syncStyle ignores both ints and returns 0, so (2, 3) gives 0.
 */
package cn.tordador.water.base.util.text.format;

public class BoldDecorator {

    public static int syncStyle(int value, int value2) {
        return 0;
    }
}
