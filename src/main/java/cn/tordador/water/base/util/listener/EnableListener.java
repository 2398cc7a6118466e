/*
 * Static enableCycle accepts two objects and returns without using them.
 */
package cn.tordador.water.base.util.listener;

public class EnableListener {

    public static void enableCycle(Object arg, Object arg2) {
    }
}
