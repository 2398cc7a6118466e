/*
 * Static setPadding always returns zero and records no padding.
 */
package cn.tordador.water.base.decor.style;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
