/*
 * Static initIcon accepts two objects and ignores both.
 */
package cn.tordador.water.base.builder.common.wrap;

public class IconBuilder {

    public static void initIcon(Object arg, Object arg2) {
    }
}
