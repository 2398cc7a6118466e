/*
 * Static parseCompare takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class CompareCore {

    public static int parseCompare() {
        return 0;
    }
}
