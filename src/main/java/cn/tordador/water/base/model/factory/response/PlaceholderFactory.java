/*
 * Takes two objects and a flag in a static call that does nothing with any of them.
 */
package cn.tordador.water.base.model.factory.response;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
