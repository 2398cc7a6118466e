/*
 * Static method that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.settings;

public class IndexDecorator {

    public static int checkIndex(Object arg, Object arg2) {
        return 0;
    }
}
