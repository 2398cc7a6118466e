/*
 * bindLabel is static and ignores its argument, so nothing is bound.
 */
package cn.tordador.water.base.build.decor.parts;

public class LabelBuilder {

    public static void bindLabel(Object arg) {
    }
}
