/*
 * Binds a label to any object through a static call with no effect.
 */
package cn.tordador.water.base.results.data.core;

public class LabelBuilder {

    public static void bindLabel(Object arg) {
    }
}
