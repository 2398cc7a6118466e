/*
 * Sets padding through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.helper;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
