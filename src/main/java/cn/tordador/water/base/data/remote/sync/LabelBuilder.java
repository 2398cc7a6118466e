/*
 * bindLabel ignores its argument, and its empty body has no effect.
 */
package cn.tordador.water.base.data.remote.sync;

public class LabelBuilder {

    public static void bindLabel(Object arg) {
    }
}
