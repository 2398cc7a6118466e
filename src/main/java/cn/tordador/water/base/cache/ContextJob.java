/*
 * processContextView accepts two arguments and returns without using them.
 */
package cn.tordador.water.base.cache;

public class ContextJob {

    public static void processContextView(Object arg, Object arg2) {
    }
}
