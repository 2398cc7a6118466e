/*
 * setPadding is static and always returns zero.
 */
package cn.tordador.water.base.common.base;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
