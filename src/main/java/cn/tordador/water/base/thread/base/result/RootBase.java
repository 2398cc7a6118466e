/*
 * Initializes a root from two objects through a static call that ignores both.
 */
package cn.tordador.water.base.thread.base.result;

public class RootBase {

    public static void initRoot(Object arg, Object arg2) {
    }
}
