/*
 * setPadding stores nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.binding;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
