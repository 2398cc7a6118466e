/*
 * A static bindPlaceholder takes two objects and a flag, and its body performs no action.
 */
package cn.tordador.water.base.proxy.job.engine;

public class PlaceholderFactory {

    public static void bindPlaceholder(Object arg, Object arg2, boolean flag) {
    }
}
