/*
 * The static clearAll ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.task;

public class ClearProxy {

    public static void clearAll(Object arg, Object arg2) {
    }
}
