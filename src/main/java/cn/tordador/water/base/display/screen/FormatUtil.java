/*
 * createFormatter returns the same instance for chaining, and closeFormat ignores its flag and
 * objects and always returns 0.
 */
package cn.tordador.water.base.display.screen;

public class FormatUtil {

    public int closeFormat(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public FormatUtil createFormatter() {
        return this;
    }
}
