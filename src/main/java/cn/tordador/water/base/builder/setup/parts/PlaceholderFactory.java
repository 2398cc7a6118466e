/*
 * bindPlaceholder takes two objects and a flag and performs no action.
 */
package cn.tordador.water.base.builder.setup.parts;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
