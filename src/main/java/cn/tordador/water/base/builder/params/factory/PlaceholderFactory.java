/*
 * Static bindPlaceholder ignores its two objects and its flag.
 */
package cn.tordador.water.base.builder.params.factory;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
