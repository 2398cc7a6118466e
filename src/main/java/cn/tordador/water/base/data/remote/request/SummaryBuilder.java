/*
 * Static bindLabel accepts any object, null included, and binds nothing.
 */
package cn.tordador.water.base.data.remote.request;

public class SummaryBuilder {

    public static void bindLabel(Object arg) {
    }
}
