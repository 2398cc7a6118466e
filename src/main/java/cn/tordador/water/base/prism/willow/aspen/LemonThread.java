/*
 * Static switchLemon ignores both of its objects and its boolean flag, and returns nothing.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class LemonThread {

    public static void switchLemon(Object arg, Object arg2, boolean flag) {
    }
}
